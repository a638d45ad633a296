// Stands in for the owner view's position calculator: screenToLocal (E) of a packed offset.
package x0;

public interface u_2 extends q0.v_2 {
    long E(long positionOnScreen);
}
