/*
 * Gives each of nine content keys a static final alias of one ButtonContentLambda constant. An
 * alias refers to the same object as the constant it names, so lookup by key or by constant yields
 * the same instance. Adding a key means adding one more alias here.
 */
package app.ledger;

/** Bodies of the Lambdas entries drawn inside a scope (buttons, the empty-list item), by key. */
public abstract class LedgerItemBodies {
    public static final ButtonContentLambda BODY_NEG_895584386 = ButtonContentLambda.BACK_CHEVRON_BUTTON;
    public static final ButtonContentLambda BODY_1611146919 = ButtonContentLambda.OK_BUTTON;
    public static final ButtonContentLambda BODY_2108307214 = ButtonContentLambda.TRANSACTION_SECTION_HEADER;
    public static final ButtonContentLambda BODY_485398212 = ButtonContentLambda.DONE_BUTTON;
    public static final ButtonContentLambda BODY_NEG_1300005050 = ButtonContentLambda.FORWARD_CHEVRON_BUTTON;
    public static final ButtonContentLambda BODY_NEG_5107666 = ButtonContentLambda.DELETE_BUTTON;
    public static final ButtonContentLambda BODY_NEG_1792977488 = ButtonContentLambda.CANCEL_BUTTON;
    public static final ButtonContentLambda BODY_1470752317 = ButtonContentLambda.PICK_FILE_BUTTON;
    public static final ButtonContentLambda BODY_NEG_1747849292 = ButtonContentLambda.DEFAULT_CANCEL_BUTTON;
}
