// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer: entry index of the metadata list held by
// the repo's store.
package p1;

import java.nio.ByteBuffer;

public final class t_2 {
    private final q1.b_2 list;
    private final int index;

    public t_2(Object repo, int index) {
        this.list = (q1.b_2) ((app.planner.EmojiMetadataRepo) repo).getStore();
        this.index = index;
    }

    /** The entry's metadata table (list field 6 is the vector of entries). */
    public q1.b_2 c() {
        ByteBuffer bb = list.k;
        int vectorPos = list.h + list.a(6);
        int elements = vectorPos + bb.getInt(vectorPos) + 4;
        int slot = elements + index * 4;
        return new q1.b_2(bb, slot + bb.getInt(slot));
    }

    /** getCodepointsLength (entry field 16 is the codepoint vector) */
    public int b() {
        q1.b_2 item = c();
        int o = item.a(16);
        if (o == 0) {
            return 0;
        }
        int pos = item.h + o;
        return item.k.getInt(pos + item.k.getInt(pos));
    }

    /** getCodepointAt */
    public int codepointAt(int i) {
        q1.b_2 item = c();
        int pos = item.h + item.a(16);
        return item.k.getInt(pos + item.k.getInt(pos) + 4 + i * 4);
    }
}
