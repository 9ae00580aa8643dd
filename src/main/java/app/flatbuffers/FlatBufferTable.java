/*
 * Base for reading one table out of a FlatBuffers-style ByteBuffer: init records where the table
 * and its vtable lie, and getFieldOffset reads a field's offset from that vtable. The fields are
 * shared state that init must set before lookups mean anything.
 */
package app.flatbuffers;

import java.nio.ByteBuffer;

import app.codec.StringCodec;

public abstract class FlatBufferTable {
    public Object buffer;
    public int tablePos;
    public int vtableLen;
    public int vtablePos;

    public FlatBufferTable() {
        // Lazily creates the shared string codec
        if (StringCodec.shared == null) {
            StringCodec.shared = new StringCodec();
        }
    }

    /**
     * Offsets at or past vtableLen read as 0, as does any lookup after init with a null buffer,
     * because vtableLen is then 0.
     */
    public final int getFieldOffset(int vtableOffset) {
        if (vtableOffset >= this.vtableLen) {
            return 0;
        }
        return ((ByteBuffer) this.buffer).getShort(this.vtablePos + vtableOffset);
    }

    public final void init(int offset, ByteBuffer byteBuffer) {
        int length;
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.tablePos = offset;
            // The int stored at the table position is a signed distance back to the vtable; e.g. a
            // table at 40 holding 12 puts the vtable at 28, whose first short gives the vtable
            // length.
            this.vtablePos = offset - byteBuffer.getInt(offset);
            length = ((ByteBuffer) this.buffer).getShort(this.vtablePos);
        } else {
            this.tablePos = 0;
            length = 0;
            this.vtablePos = 0;
        }
        this.vtableLen = length;
    }
}
