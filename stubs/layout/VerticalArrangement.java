// Stand-in for foundation's Arrangement.Vertical (t.e_2 implements it) under an invented name.
package layout;

public interface VerticalArrangement {
}
