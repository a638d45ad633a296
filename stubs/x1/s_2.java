// Stands in for androidx.room.RoomDatabase under its obfuscated name (same object as x1.RoomDatabase).
package x1;

public abstract class s_2 extends RoomDatabase {
    /** beginTransaction */
    public final void b() {
        beginTransaction();
    }

    /** endTransaction */
    public final void i() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public final void l() {
        setTransactionSuccessful();
    }
}
