// Stand-in for Compose UI's ImageVector type under an invented name; l0.e_2 implements it.
package vector;

public interface ImageVector {
}
