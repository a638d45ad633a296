// Stands in for kotlinx.coroutines.flow.Flow (obfuscated C2.f_2).
package C2;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
