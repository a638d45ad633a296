// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name; same object as o1.Key).
package o1;

public class d_2 extends o1.Key {
    public d_2(String name) {
        super(name);
    }
}
