// Stand-in for a Haze area owner type (only null-checked).
package a2;

public class AreaHolder {
    public AreaHolder() {
    }
}
