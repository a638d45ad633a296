// Stands in for an emoji2 flatbuffer table (MetadataList / MetadataItem): h is the table position in
// the buffer k.
package q1;

import java.nio.ByteBuffer;

public class b_2 {
    public int h;
    public ByteBuffer k;

    public b_2(ByteBuffer buffer, int position) {
        this.k = buffer;
        this.h = position;
    }

    /** __offset: the field's offset from the table (0 when absent), by its vtable offset */
    public int a(int vtableOffset) {
        int vtable = h - k.getInt(h);
        return vtableOffset < k.getShort(vtable) ? k.getShort(vtable + vtableOffset) : 0;
    }
}
