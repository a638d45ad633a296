// Stands in for kotlin.Function (obfuscated c2.c_2): the marker every function type below extends.
package c2;

public interface c_2 extends kotlin.Function {
}
