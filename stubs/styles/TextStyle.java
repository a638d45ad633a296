// Stand-in for Compose UI text's TextStyle under an invented name; F0.K_2 implements it.
package styles;

public interface TextStyle {
}
