// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope): drawContent.
package w0;

public class F {
    /** drawContent: nothing is drawn here. */
    public void b() {
    }
}
