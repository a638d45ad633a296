// Stand-in for Compose UI text's FontWeight (app.base.FontWeight and text.FontWeights name the same objects).
package K0;

public final class A_2 implements app.base.FontWeight {
    /** Normal (400) */
    public static final A_2 m = new A_2(400);
    /** SemiBold (600) */
    public static final A_2 o = new A_2(600);
    /** Bold (700) */
    public static final A_2 p = new A_2(700);

    public A_2(int weight) {
    }
}
