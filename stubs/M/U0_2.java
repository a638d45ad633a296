// Stand-in for Compose runtime's CompositionLocal (also runtime.CompositionLocal).
package M;

public class U0_2 extends runtime.CompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
