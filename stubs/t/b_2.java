// Stand-in for foundation's WindowInsets (the navigation bars); the host has no system bars, so they are empty.
package t;

public final class b_2 {
    b_2() {
    }
}
