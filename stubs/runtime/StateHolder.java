// Stand-in for Compose runtime's State (a second invented name); runtime.MutableState extends it.
package runtime;

public interface StateHolder extends State {
}
