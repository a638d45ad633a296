// Stand-in for a Haze value holder built by the app's initial-value supplier (a size in dp).
package a2;

public final class q_2 {
    public final int value;

    public q_2(int value) {
        this.value = value;
    }
}
