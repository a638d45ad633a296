// Stand-in for a material-icons getter under an invented name.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.PlayArrow */
    public static l0.e_2 focusStartIcon() {
        return l0.e_2.named("Filled.PlayArrow");
    }
}
