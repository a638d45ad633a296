// Stands in for kotlin.collections.AbstractMap (obfuscated d2.f_2).
package d2;

public abstract class f_2 extends java.util.AbstractMap {
}
