// Stand-in for foundation's Arrangement.Horizontal (t.c_2 implements it) under an invented name.
package layout;

public interface HorizontalArrangement {
}
