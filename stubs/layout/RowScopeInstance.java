// Stand-in for foundation's RowScopeInstance under an invented name; t.S_2 is the object.
package layout;

public interface RowScopeInstance {
    t.S_2 INSTANCE = t.S_2.a;

    app.sync.Modifier weight(Object modifier, float weight, boolean fill);
}
