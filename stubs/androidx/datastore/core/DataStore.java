// Stand-in for androidx.datastore.core.DataStore (the same object as k1.i_2, which declares its members under their obfuscated names).
package androidx.datastore.core;

public interface DataStore<T> {
}
