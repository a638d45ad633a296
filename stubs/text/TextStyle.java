// Stand-in for Compose UI text's TextStyle under an invented name; F0.K_2 implements it.
package text;

public interface TextStyle {
}
