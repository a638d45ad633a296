package app.focus.ui;

/** 存放 composable content 的静态 lambda，只创建一次。 */
public abstract class ComposableHolder {
    /**
     * Built once at class load, so every use passes the same object rather than a new one.
     */
    public static final U.b_2 backIcon = new U.b_2(1537624693, ScreenLambda.INSTANCE, false);
}
