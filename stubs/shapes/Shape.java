// Stand-in for Compose UI graphics' Shape type under an invented name (z.d_2 and C1.i_2 implement it).
package shapes;

public interface Shape {
}
