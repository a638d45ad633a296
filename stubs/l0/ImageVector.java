// Stand-in for Compose UI's ImageVector type under a second name; l0.e_2 implements it.
package l0;

public interface ImageVector {
}
