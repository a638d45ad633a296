// Stand-in for Material3's Text under an invented name (same as material.Text.text, inherited).
package material;

public final class Texts extends Text {
    private Texts() {
    }
}
