/*
 * Wraps the four ranking PageContent instances, variants 2 to 5, in shared U.b_2 objects created
 * once at class load, each with its own fixed integer key and a false flag.
 */
package app.avatar;

public abstract class RankingLambdas {
    public static final U.b_2 rankingTitleLambda;
    public static final U.b_2 retryButtonLambda;
    public static final U.b_2 rankingSpacerLambda;
    public static final U.b_2 rankingNoteLambda;

    static {
        rankingTitleLambda = new U.b_2(-947116096, PageContent.rankingTitleContent, false);
        retryButtonLambda = new U.b_2(-724768117, PageContent.retryButtonContent, false);
        rankingSpacerLambda = new U.b_2(1750167579, PageContent.rankingSpacerContent, false);
        rankingNoteLambda = new U.b_2(1027984074, PageContent.rankingNoteContent, false);
    }
}
