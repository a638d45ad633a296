// Stand-in for a DataStore protobuf-lite internal type (only named as a parameter type in TransactionRepository).
package androidx.datastore.preferences.protobuf;

public class x0_2 {
}
