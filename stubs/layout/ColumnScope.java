// Stand-in for foundation's RowScope under an invented name (the code uses it for row content); t.S_2 is the object.
package layout;

public interface ColumnScope {
    t.S_2 instance = t.S_2.a;

    app.sync.Modifier weight(Object modifier, float weight, boolean fill);
}
