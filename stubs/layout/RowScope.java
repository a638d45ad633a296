// Stand-in for foundation's RowScope under an invented name; t.S_2 implements it.
package layout;

public interface RowScope {
}
