// Stand-in for Compose UI unit's LayoutDirection.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
