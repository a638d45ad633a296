// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name; the object every edit gets).
package o1;

import java.util.Map;

public class b_2 extends o1.MutablePreferences {
    public b_2(Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> values) {
        super(values);
    }
}
