// Stand-in for Compose runtime's State (invented name); M.T0 extends it.
package runtime;

public interface State {
    Object getValue();
}
