// Stands in for kotlinx.collections.immutable's EndOfChain marker (obfuscated T.b_2; a = the instance).
package T;

public final class b_2 {
    public static final b_2 a = new b_2();
}
