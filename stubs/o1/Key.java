// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name; same object).
package o1;

public class Key extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public Key(String name) {
        super(name);
    }
}
