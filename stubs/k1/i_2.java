// Stand-in for androidx.datastore.core.DataStore (obfuscated k1.i_2; p = data, v = updateData).
package k1;

public interface i_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    /** The settings as a flow: the current value, then one per edit. */
    C2.f_2 p();

    /** Runs transform on the current settings and stores what it returns (suspends; returns the new settings). */
    Object v(o2.e_2 transform, g2.c_2 continuation);
}
