// Stand-in for Haze's HazeState.
package a2;

public final class k_2 {
    public k_2() {
    }
}
