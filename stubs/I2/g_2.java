// Stand-in for DataStore's PreferencesSerializer (obfuscated name; the instance is at `a`): settings <-> file bytes.
package I2;

import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes each key as {"type": ..., "value": ...} in one JSON object, so a value is read back with its own type. */
public final class g_2 {
    public static final g_2 a = new g_2();

    /**
     * Reads a JSON object, not the protobuf the DataStore serializer reads; an empty file gives no
     * entries.
     */
    public o1.b_2 readFrom(InputStream in) throws IOException {
        Map<Preferences.Key<?>, Object> values = new LinkedHashMap<>();
        try {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject root = new JSONObject(text.isEmpty() ? "{}" : text);
            for (Iterator<String> it = root.keys(); it.hasNext(); ) {
                String name = it.next();
                JSONObject entry = root.getJSONObject(name);
                String type = entry.getString("type");
                Object value;
                switch (type) {
                    case "int": value = entry.getInt("value"); break;
                    case "long": value = entry.getLong("value"); break;
                    case "boolean": value = entry.getBoolean("value"); break;
                    case "float": value = (float) entry.getDouble("value"); break;
                    case "double": value = entry.getDouble("value"); break;
                    default: value = entry.getString("value");
                }
                values.put(new Preferences.Key<>(name), value);
            }
        } catch (JSONException e) {
            // A plain IOException here, where the DataStore serializer throws CorruptionException,
            // its IOException subclass, on unreadable data.
            throw new IOException("Unable to parse preferences proto.", e);
        }
        return new o1.b_2(values);
    }

    public void writeTo(Preferences prefs, OutputStream out) throws IOException {
        JSONObject root = new JSONObject();
        try {
            for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) {
                Object v = e.getValue();
                String type = v instanceof Integer ? "int" : v instanceof Long ? "long" : v instanceof Boolean ? "boolean"
                        : v instanceof Float ? "float" : v instanceof Double ? "double" : "string";
                root.put(e.getKey().name, new JSONObject().put("type", type).put("value", v));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        out.write(root.toString().getBytes(StandardCharsets.UTF_8));
    }
}
