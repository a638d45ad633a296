// Stand-in for Compose runtime's State.
package M;

public interface T0 extends runtime.State {
}
