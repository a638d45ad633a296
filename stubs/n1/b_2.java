// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name): holds the one settings store of the process.
package n1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 b;      // produceMigrations
    public final z2.y_2 c;         // scope the store runs in
    public final Object d = new Object(); // lock
    public volatile app.data.wrapper.TaggedDelegate e; // the store, once built

    public b_2(Function1 produceMigrations, z2.y_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
