// Stand-in for Compose runtime's ProvidableCompositionLocal.
package M;

public class A_2 extends M.U0_2 {
    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
