/*
 * Holds two static fields set once when the class loads: the property descriptor, and the shared
 * delegate that AppRepository locks on and fills with the store on first use.
 */
package app.planner;

import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {
    public static final KProperty[] delegatedProperties;
    public static final n1.b_2 dataStoreDelegate;

    static {
        // Describes a property named dataStore whose getter takes a Context and returns a
        // DataStore; AppRepository reads it as entry 0.
        p2.o_2 dataStoreProperty = new p2.o_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{dataStoreProperty};
        n1.a_2 produceMigrations = n1.a_2.i;
        G2.d_2 dispatcher = z2.G.b;
        z2.q0_2 job = z2.A_2.b();
        // The dispatcher and the job are combined into one scope, and the delegate is built with
        // that scope.
        E2.e_2 scope = z2.A_2.a(K0.u_2.O(dispatcher, job));
        dataStoreDelegate = new n1.b_2(produceMigrations, scope);
    }
}
