/*
 * Creates four shared U.b_2 wrappers once at class load, each pairing a fixed integer key and a
 * false flag with one PageContent or ProfileContent instance.
 */
package app.avatar;

public abstract class DialogLambdas {
    public static final U.b_2 saveButtonLambda;
    public static final U.b_2 cancelButtonLambda;
    public static final U.b_2 profileTitleLambda;
    public static final U.b_2 nicknameLabelLambda;

    static {
        // Reading PageContent and ProfileContent static fields here makes those classes initialize
        // before these wrappers are built.
        saveButtonLambda = new U.b_2(-36148908, PageContent.saveButtonContent, false);
        cancelButtonLambda = new U.b_2(1410431958, PageContent.cancelButtonContent, false);
        profileTitleLambda = new U.b_2(1440954011, ProfileContent.profileTitleContent, false);
        nicknameLabelLambda = new U.b_2(1534548588, ProfileContent.nicknameLabelContent, false);
    }
}
