// Stands in for androidx.room.RoomOpenHelper.Delegate: the generated schema code of one database
// (AppDatabase_Impl's is TaggedDelegate tag 5).
package openhelper;

public interface Delegate {
    void createAllTables(C1.c_2 db);

    x1.t_2 onValidateSchema(C1.c_2 db);

    String identityHash();
}
