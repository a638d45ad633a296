// Stands in for kotlin.collections.ArrayDeque (obfuscated d2.k_2).
package d2;

public final class k_2 extends java.util.ArrayList {
}
