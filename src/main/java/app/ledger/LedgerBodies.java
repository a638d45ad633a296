/*
 * Gives each of nine content keys a static final alias of one ImportGuideContentLambda constant.
 * An alias refers to the same object as the constant it names, so lookup by key or by constant
 * yields the same instance. Adding a key means adding one more alias here.
 */
package app.ledger;

/** Bodies of the Lambdas entries that take no scope (titles, texts, labels, the ＋ icon), by key. */
public abstract class LedgerBodies {
    public static final ImportGuideContentLambda BODY_547561395 = ImportGuideContentLambda.IMPORT_ZIP_GUIDE_TEXT;
    public static final ImportGuideContentLambda BODY_1708413195 = ImportGuideContentLambda.IMPORT_RESULT_TEXT;
    public static final ImportGuideContentLambda BODY_466178037 = ImportGuideContentLambda.IMPORT_HINT_TEXT;
    public static final ImportGuideContentLambda BODY_NEG_427756874 = ImportGuideContentLambda.EXPENSE_LABEL;
    public static final ImportGuideContentLambda BODY_NEG_421056490 = ImportGuideContentLambda.INCOME_LABEL;
    public static final ImportGuideContentLambda BODY_1603558803 = ImportGuideContentLambda.NOTE_HINT;
    public static final ImportGuideContentLambda BODY_2091977356 = ImportGuideContentLambda.ADD_ICON;
    public static final ImportGuideContentLambda BODY_NEG_32061565 = ImportGuideContentLambda.DELETE_CONFIRM_TEXT;
    public static final ImportGuideContentLambda BODY_NEG_855345905 = ImportGuideContentLambda.IMPORT_SOURCE_TEXT;
}
