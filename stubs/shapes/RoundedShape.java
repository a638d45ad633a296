// Stand-in for foundation's RoundedCornerShape type under an invented name (z.d_2 implements it).
package shapes;

public interface RoundedShape {
}
