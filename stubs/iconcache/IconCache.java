// Stand-in for a material-icons cache field under an invented name (the Refresh icon the app builds).
package iconcache;

public final class IconCache {
    public static vector.ImageVector refresh;

    private IconCache() {
    }
}
