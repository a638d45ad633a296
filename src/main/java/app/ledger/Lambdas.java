/*
 * Builds eighteen U.b_2 instances once, when the class is initialized. Each pairs the int in its
 * constant's name with a body from LedgerItemBodies or LedgerBodies. Seventeen of them are then
 * exposed again under descriptive aliases. An alias holds the same reference as its numbered
 * constant, so screens that use either name share one object.
 */
package app.ledger;

// Shared composable lambda instances, each named after its composition key.
public abstract class Lambdas {

    /**
     * Every entry here passes false as the third argument, unlike the U.b_2 objects built per call
     * in LazyListContent, which pass true.
     */
    public static final U.b_2 LAMBDA_NEG_895584386 = new U.b_2(-895584386, LedgerItemBodies.BODY_NEG_895584386, false);

    public static final U.b_2 LAMBDA_1611146919 = new U.b_2(1611146919, LedgerItemBodies.BODY_1611146919, false);

    public static final U.b_2 LAMBDA_547561395 = new U.b_2(547561395, LedgerBodies.BODY_547561395, false);

    public static final U.b_2 LAMBDA_485398212 = new U.b_2(485398212, LedgerItemBodies.BODY_485398212, false);

    public static final U.b_2 LAMBDA_NEG_1300005050 = new U.b_2(-1300005050, LedgerItemBodies.BODY_NEG_1300005050, false);

    public static final U.b_2 LAMBDA_1708413195 = new U.b_2(1708413195, LedgerBodies.BODY_1708413195, false);

    public static final U.b_2 LAMBDA_NEG_5107666 = new U.b_2(-5107666, LedgerItemBodies.BODY_NEG_5107666, false);

    public static final U.b_2 LAMBDA_NEG_1792977488 = new U.b_2(-1792977488, LedgerItemBodies.BODY_NEG_1792977488, false);

    public static final U.b_2 LAMBDA_466178037 = new U.b_2(466178037, LedgerBodies.BODY_466178037, false);

    public static final U.b_2 LAMBDA_NEG_427756874 = new U.b_2(-427756874, LedgerBodies.BODY_NEG_427756874, false);

    public static final U.b_2 LAMBDA_1470752317 = new U.b_2(1470752317, LedgerItemBodies.BODY_1470752317, false);

    public static final U.b_2 LAMBDA_NEG_421056490 = new U.b_2(-421056490, LedgerBodies.BODY_NEG_421056490, false);

    public static final U.b_2 LAMBDA_1603558803 = new U.b_2(1603558803, LedgerBodies.BODY_1603558803, false);

    /**
     * The only numbered entry with no alias below. LazyListContent uses it directly as the "empty"
     * item when there are no records.
     */
    public static final U.b_2 LAMBDA_2108307214 = new U.b_2(2108307214, LedgerItemBodies.BODY_2108307214, false);

    public static final U.b_2 LAMBDA_2091977356 = new U.b_2(2091977356, LedgerBodies.BODY_2091977356, false);

    public static final U.b_2 LAMBDA_NEG_32061565 = new U.b_2(-32061565, LedgerBodies.BODY_NEG_32061565, false);

    public static final U.b_2 LAMBDA_NEG_855345905 = new U.b_2(-855345905, LedgerBodies.BODY_NEG_855345905, false);

    public static final U.b_2 LAMBDA_NEG_1747849292 = new U.b_2(-1747849292, LedgerItemBodies.BODY_NEG_1747849292, false);

    // The names the ledger screens use for the entries above.
    public static final U.b_2 prevMonthIcon = LAMBDA_NEG_895584386;
    /**
     * Static fields initialize from top to bottom, so every alias must stay below the constant it
     * copies. An alias moved above its target would capture null.
     */
    public static final U.b_2 nextMonthIcon = LAMBDA_NEG_1300005050;
    public static final U.b_2 addIcon = LAMBDA_2091977356;
    public static final U.b_2 recordDialogTitle = LAMBDA_NEG_32061565;
    public static final U.b_2 importDialogTitle = LAMBDA_NEG_855345905;
    public static final U.b_2 importDialogText = LAMBDA_547561395;
    public static final U.b_2 importResultTitle = LAMBDA_1708413195;
    public static final U.b_2 confirmButtonContent = LAMBDA_485398212;
    public static final U.b_2 switchThumbOne = LAMBDA_NEG_427756874;
    public static final U.b_2 switchThumbTwo = LAMBDA_NEG_421056490;
    public static final U.b_2 amountLabel = LAMBDA_1603558803;
    public static final U.b_2 lambdaContent = LAMBDA_1470752317;
    public static final U.b_2 okContent = LAMBDA_1611146919;
    public static final U.b_2 cancelContent = LAMBDA_NEG_1792977488;
    public static final U.b_2 closeContent = LAMBDA_NEG_1747849292;
    public static final U.b_2 transactionButtonContent = LAMBDA_NEG_5107666;
    public static final U.b_2 LIST_ICON = LAMBDA_466178037;
}
