// Stand-in for foundation's PaddingValues (t.K_2 implements it) under an invented name.
package layout;

public interface ContentPadding {
}
