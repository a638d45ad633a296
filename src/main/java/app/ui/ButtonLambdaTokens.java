/*
 * Holds 39 static final tokens, token0 to token38. The static initializer builds each one once as
 * a U.b_2 from a fixed int, one lambda object and false. Twenty-two of the lambdas are
 * ButtonContent.content0 to content21, each used exactly once. The other seventeen are
 * ComposableSingletons fields, also each used once. The first access to any token runs the whole
 * static block, which also loads ButtonContent and ComposableSingletons so their fields can be
 * read.
 */
package app.ui;

/**
 * Abstract, so it cannot be instantiated directly; its state is only these static fields.
 */
public abstract class ButtonLambdaTokens {
    /**
     * Declared in an order unrelated to their numbers; the static block assigns them from token0
     * upward, and no token reads another, so the order of assignment does not matter.
     */
    public static final U.b_2 token21;
    public static final U.b_2 token7;
    public static final U.b_2 token0;
    public static final U.b_2 token1;
    public static final U.b_2 token2;
    public static final U.b_2 token19;
    public static final U.b_2 token17;
    public static final U.b_2 token34;
    public static final U.b_2 token37;
    public static final U.b_2 token28;
    public static final U.b_2 token11;
    public static final U.b_2 token16;
    public static final U.b_2 token10;
    public static final U.b_2 token3;
    public static final U.b_2 token35;
    public static final U.b_2 token31;
    public static final U.b_2 token13;
    public static final U.b_2 token18;
    public static final U.b_2 token33;
    public static final U.b_2 token32;
    public static final U.b_2 token14;
    public static final U.b_2 token30;
    public static final U.b_2 token36;
    public static final U.b_2 token4;
    public static final U.b_2 token38;
    public static final U.b_2 token9;
    public static final U.b_2 token26;
    public static final U.b_2 token15;
    public static final U.b_2 token22;
    public static final U.b_2 token25;
    public static final U.b_2 token23;
    public static final U.b_2 token12;
    public static final U.b_2 token24;
    public static final U.b_2 token5;
    public static final U.b_2 token27;
    public static final U.b_2 token29;
    public static final U.b_2 token6;
    public static final U.b_2 token8;
    public static final U.b_2 token20;

    static {
        // Each step reads one lambda, wraps it with an int of its own and false, and stores it;
        // all 39 ints differ from one another.
        ComposableSingletons buttonContent = ComposableSingletons.phoneLabel;
        U.b_2 composableLambdaKey = new U.b_2(1273711884, buttonContent,false);
        token0 = composableLambdaKey;
        ComposableSingletons buttonContent2 = ComposableSingletons.logoutLabel;
        U.b_2 composableLambdaKey2 = new U.b_2(827190083, buttonContent2, false);
        token1 = composableLambdaKey2;
        // Token numbers and ButtonContent numbers do not line up: token2 takes content12, while
        // token12 takes content1.
        ButtonContent buttonContent3 = ButtonContent.content12;
        U.b_2 composableLambdaKey3 = new U.b_2(302221550, buttonContent3, false);
        token2 = composableLambdaKey3;
        ComposableSingletons buttonContent4 = ComposableSingletons.clearLocalDataMessage;
        U.b_2 composableLambdaKey4 = new U.b_2(1305843559, buttonContent4, false);
        token3 = composableLambdaKey4;
        // token4 to token8 take content17 to content21, so token8 holds the default-branch label
        // 清除并退出.
        ButtonContent buttonContent5 = ButtonContent.content17;
        U.b_2 buttonContent14 = new U.b_2(-249252127, buttonContent5, false);
        token4 = buttonContent14;
        ButtonContent buttonContent6 = ButtonContent.content18;
        U.b_2 buttonContent15 = new U.b_2(-1518500196, buttonContent6, false);
        token5 = buttonContent15;
        ButtonContent buttonContent7 = ButtonContent.content19;
        U.b_2 buttonContent16 = new U.b_2(-672177965, buttonContent7, false);
        token6 = buttonContent16;
        ButtonContent buttonContent8 = ButtonContent.content20;
        U.b_2 buttonContent17 = new U.b_2(-542051872, buttonContent8, false);
        token7 = buttonContent17;
        ButtonContent buttonContent9 = ButtonContent.content21;
        U.b_2 buttonContent18 = new U.b_2(-1404465207, buttonContent9, false);
        token8 = buttonContent18;
        // token9 takes content0, the first 取消 label.
        ButtonContent buttonContent10 = ButtonContent.content0;
        U.b_2 buttonContent19 = new U.b_2(-556681406, buttonContent10, false);
        token9 = buttonContent19;
        // ComposableSingletons lambdas are mixed in between the ButtonContent ones; for example
        // token10, token11 and token16 take the three theme fields.
        ComposableSingletons buttonContent11 = ComposableSingletons.followSystemLabel;
        U.b_2 buttonContent20 = new U.b_2(-857439523, buttonContent11, false);
        token10 = buttonContent20;
        ComposableSingletons buttonContent12 = ComposableSingletons.lightThemeLabel;
        U.b_2 buttonContent21 = new U.b_2(-1284709252, buttonContent12, false);
        token11 = buttonContent21;
        // token12 to token15 take content1 to content4.
        ButtonContent buttonContent13 = ButtonContent.content1;
        U.b_2 composableLambdaKey5 = new U.b_2(-890581976, buttonContent13, false);
        token12 = composableLambdaKey5;
        ButtonContent buttonContent22 = ButtonContent.content2;
        U.b_2 composableLambdaKey6 = new U.b_2(655567255, buttonContent22, false);
        token13 = composableLambdaKey6;
        ButtonContent buttonContent23 = ButtonContent.content3;
        U.b_2 composableLambdaKey7 = new U.b_2(-610675072, buttonContent23, false);
        token14 = composableLambdaKey7;
        ButtonContent buttonContent24 = ButtonContent.content4;
        U.b_2 composableLambdaKey8 = new U.b_2(-321855682, buttonContent24, false);
        token15 = composableLambdaKey8;
        ComposableSingletons buttonContent25 = ComposableSingletons.darkThemeLabel;
        U.b_2 buttonContent26 = new U.b_2(338449171, buttonContent25, false);
        token16 = buttonContent26;
        ComposableSingletons buttonContent27 = ComposableSingletons.passwordLabel;
        U.b_2 buttonContent28 = new U.b_2(1894481354, buttonContent27, false);
        token17 = buttonContent28;
        ComposableSingletons buttonContent29 = ComposableSingletons.updateSourceLabel;
        U.b_2 buttonContent30 = new U.b_2(-584998453, buttonContent29, false);
        token18 = buttonContent30;
        // token19 to token23 take content5 to content9; token19 therefore holds the only label
        // that follows the update-check state.
        ButtonContent buttonContent31 = ButtonContent.content5;
        U.b_2 buttonContent32 = new U.b_2(111373403, buttonContent31, false);
        token19 = buttonContent32;
        ButtonContent buttonContent33 = ButtonContent.content6;
        U.b_2 buttonContent34 = new U.b_2(-2127103022, buttonContent33, false);
        token20 = buttonContent34;
        ButtonContent buttonContent35 = ButtonContent.content7;
        U.b_2 buttonContent36 = new U.b_2(210346640, buttonContent35, false);
        token21 = buttonContent36;
        ButtonContent buttonContent37 = ButtonContent.content8;
        U.b_2 buttonContent38 = new U.b_2(-620372028, buttonContent37,false);
        token22 = buttonContent38;
        ButtonContent buttonContent39 = ButtonContent.content9;
        U.b_2 composableLambdaKey9 = new U.b_2(-1658956602, buttonContent39, false);
        token23 = composableLambdaKey9;
        ComposableSingletons buttonContent40 = ComposableSingletons.updateUrlHint;
        U.b_2 composableLambdaKey10 = new U.b_2(-1073863221, buttonContent40,false);
        token24 = composableLambdaKey10;
        ComposableSingletons buttonContent41 = ComposableSingletons.countdownEventLabel;
        U.b_2 composableLambdaKey11 = new U.b_2(-794231578, buttonContent41,false);
        token25 = composableLambdaKey11;
        // token26 and token27 take content10 and content11.
        ButtonContent buttonContent42 = ButtonContent.content10;
        U.b_2 composableLambdaKey12 = new U.b_2(-1310296119, buttonContent42,false);
        token26 = composableLambdaKey12;
        ButtonContent buttonContent43 = ButtonContent.content11;
        U.b_2 composableLambdaKey13 = new U.b_2(934262279, buttonContent43,false);
        token27 = composableLambdaKey13;
        ComposableSingletons buttonContent44 = ComposableSingletons.eventNameLabel;
        U.b_2 buttonContent45 = new U.b_2(1914729762, buttonContent44,false);
        token28 = buttonContent45;
        ComposableSingletons buttonContent46 = ComposableSingletons.targetDateLabel;
        U.b_2 buttonContent47 = new U.b_2(1329229745, buttonContent46, false);
        token29 = buttonContent47;
        ComposableSingletons buttonContent48 = ComposableSingletons.minusText;
        U.b_2 composableLambdaKey14 = new U.b_2(920566938, buttonContent48,false);
        token30 = composableLambdaKey14;
        // token31 and token32 take content13 and content14, lying between the two
        // ComposableSingletons text fields minusText and plusText.
        ButtonContent buttonContent49 = ButtonContent.content13;
        U.b_2 composableLambdaKey15 = new U.b_2(-126212456, buttonContent49, false);
        token31 = composableLambdaKey15;
        ButtonContent buttonContent50 = ButtonContent.content14;
        U.b_2 composableLambdaKey16 = new U.b_2(-56564582, buttonContent50, false);
        token32 = composableLambdaKey16;
        ComposableSingletons buttonContent51 = ComposableSingletons.plusText;
        U.b_2 buttonContent52 = new U.b_2(-1140460689, buttonContent51, false);
        token33 = buttonContent52;
        ComposableSingletons buttonContent53 = ComposableSingletons.focusEndMessageLabel;
        U.b_2 buttonContent54 = new U.b_2(-1193153370, buttonContent53, false);
        token34 = buttonContent54;
        // token35 and token36 take content15 and content16.
        ButtonContent buttonContent55 = ButtonContent.content15;
        U.b_2 buttonContent56 = new U.b_2(-830906393, buttonContent55, false);
        token35 = buttonContent56;
        ButtonContent buttonContent57 = ButtonContent.content16;
        U.b_2 buttonContent58 = new U.b_2(-1923541595, buttonContent57, false);
        token36 = buttonContent58;
        ComposableSingletons buttonContent59 = ComposableSingletons.messageLabel;
        U.b_2 buttonContent60 = new U.b_2(1737809792, buttonContent59, false);
        token37 = buttonContent60;
        // Last assignment. After it every final field has been set exactly once.
        ComposableSingletons composableLambdaKey17 = ComposableSingletons.captchaLabel;
        U.b_2 composableLambdaKey18 = new U.b_2(-122015281, composableLambdaKey17, false);
        token38 = composableLambdaKey18;
    }
}
