/*
 * Holds one shared E2.e_2, built once when the class loads from z2.A_2.b() combined with z2.G.b.
 */
package app.study;

public abstract class AppScope {
    public static final E2.e_2 scope = z2.A_2.a(K0.u_2.O(z2.A_2.b(), z2.G.b));
}
