// Stands in for a fixed Compose State (emoji2's "already loaded" state): always gives its value.
package N0;

public final class j_2 implements M.T0 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
