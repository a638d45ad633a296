// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package M;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();
}
