// Stand-in for DataStore's preferencesDataStoreFile producer lambda (the `produceFile` of the preferences delegate).
package app.data.wrapper;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Names the settings file: files/datastore/settings.preferences_pb of the application. */
public final class DataStoreFileFactory implements Function0<File> {
    public static final String NAME = "settings";

    public final Context context;
    public final int arity;
    public final n1.b_2 delegate;

    public DataStoreFileFactory(Context context, int arity, n1.b_2 delegate) {
        this.context = context;
        this.arity = arity;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
