// Stand-in for foundation's Arrangement.HorizontalOrVertical (SpaceBetween, Center).
package t;

public final class f_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    f_2() {
    }
}
