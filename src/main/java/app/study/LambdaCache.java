/*
 * Builds seventeen U.b_2 wrappers once, in the static initializer, and keeps them in constants so
 * callers reuse the same object instead of allocating a new wrapper on each use. Each wrapper
 * pairs a fixed int key with one lambda, either a ContentLambda field or a DialogButtonLambda
 * constant, and passes false as the third argument.
 */
package app.study;

public abstract class LambdaCache {
    public static final U.b_2 default1;
    public static final U.b_2 default2;
    public static final U.b_2 default3;
    public static final U.b_2 default4;
    public static final U.b_2 default5;
    public static final U.b_2 default6;
    public static final U.b_2 default7;
    public static final U.b_2 default8;
    public static final U.b_2 default9;
    public static final U.b_2 default10;
    public static final U.b_2 default11;
    public static final U.b_2 default12;
    public static final U.b_2 default13;
    public static final U.b_2 default14;
    public static final U.b_2 default15;
    public static final U.b_2 default16;
    public static final U.b_2 default17;

    static {
        // One local variable is reused for every wrapper. Each final field is assigned exactly
        // once, in this order, while the class initializes and before other code can read it.
        U.b_2 object = new U.b_2(1548820250, ContentLambda.content1, false);
        default1 = object;
        // The default numbers do not follow the lambda kinds: wrappers over DialogButtonLambda sit
        // at default2, 4 and 6 and at 10 to 13, in between the ContentLambda wrappers.
        object = new U.b_2(-2058248099, DialogButtonLambda.EXIT, false);
        default2 = object;
        object = new U.b_2(898890647, ContentLambda.content3, false);
        default3 = object;
        object = new U.b_2(1392219726, DialogButtonLambda.QUIT, false);
        default4 = object;
        object = new U.b_2(-361097398, ContentLambda.content5, false);
        default5 = object;
        object = new U.b_2(-688660565, DialogButtonLambda.DONE, false);
        default6 = object;
        object = new U.b_2(-675389608, ContentLambda.content7, false);
        default7 = object;
        object = new U.b_2(-1978975409, ContentLambda.content8, false);
        default8 = object;
        object = new U.b_2(619968528, ContentLambda.content9, false);
        default9 = object;
        object = new U.b_2(1377694128, DialogButtonLambda.RESET_TO_NEW_WORD, false);
        default10 = object;
        object = new U.b_2(-1513403982, DialogButtonLambda.CLOSE, false);
        default11 = object;
        object = new U.b_2(170816905, DialogButtonLambda.RESET, false);
        default12 = object;
        object = new U.b_2(1574686091, DialogButtonLambda.CANCEL, false);
        default13 = object;
        object = new U.b_2(-165592559, ContentLambda.content14, false);
        default14 = object;
        object = new U.b_2(1274901585, ContentLambda.content15, false);
        default15 = object;
        object = new U.b_2(-1897098808, ContentLambda.content16, false);
        default16 = object;
        object = new U.b_2(780902143, ContentLambda.content17, false);
        default17 = object;
    }
}
