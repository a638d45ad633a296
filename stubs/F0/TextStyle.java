// Stand-in for Compose UI text's TextStyle under a second obfuscated name; F0.K_2 implements it.
package F0;

public interface TextStyle {
}
