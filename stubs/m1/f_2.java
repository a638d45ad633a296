// Stand-in for DataStore's FileStorage (obfuscated name): reads and writes the settings file that produceFile names.
package m1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final I2.g_2 serializer;
    public final Function0 produceFile;

    public f_2(I2.g_2 serializer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.invoke();
    }

    /** The stored settings; an absent file reads as empty. */
    public o1.b_2 read() throws IOException {
        File file = file();
        if (!file.exists()) return new o1.b_2(Collections.emptyMap());
        try (FileInputStream in = new FileInputStream(file)) {
            return serializer.readFrom(in);
        }
    }

    /** Writes to a scratch file first and renames it over the old one, so a crash never leaves half a file. */
    public void write(androidx.datastore.preferences.core.Preferences prefs) throws IOException {
        File file = file();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Unable to create parent directories of " + file);
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(prefs, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) throw new IOException("Unable to rename " + scratch + " to " + file);
    }
}
