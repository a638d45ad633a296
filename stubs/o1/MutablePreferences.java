// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name; same object).
package o1;

import java.util.Map;

public class MutablePreferences extends androidx.datastore.preferences.core.MutablePreferences {
    public MutablePreferences(Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> values) {
        super(values);
    }
}
