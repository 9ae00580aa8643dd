// Stand-in: com.google.protobuf.CodedOutputStream with the obfuscated members the code calls; protobuf-javalite has the name but not these members.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes protobuf wire format to an output stream: tags and varints, little-endian fixed-width
 * values and length-prefixed bytes. Write failures are thrown as UncheckedIOException.
 */
public class CodedOutputStream {
    public final OutputStream out;

    /** The field writer that uses this stream, set by the writer itself. */
    public Object c;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag of field number with wireType. */
    public final void H(int number, int wireType) {
        I((number << 3) | wireType);
    }

    /** Writes an int32 without tag: a negative value takes ten bytes, as an int64. */
    public final void F(int value) {
        if (value >= 0) {
            I(value);
        } else {
            writeVarint(value);
        }
    }

    /** Writes a uint32 varint without tag. */
    public final void I(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** Writes field number as a uint64 varint. */
    public final void J(long value, int number) {
        H(number, 0);
        writeVarint(value);
    }

    /** Writes field number as a little-endian fixed32. */
    public final void B(int number, int value) {
        H(number, 5);
        for (int i = 0; i < 4; i++) {
            y((byte) (value >>> (8 * i)));
        }
    }

    /** Writes field number as a little-endian fixed64. */
    public final void D(long value, int number) {
        H(number, 1);
        for (int i = 0; i < 8; i++) {
            y((byte) (value >>> (8 * i)));
        }
    }

    /** Writes bytes without tag: the length, then the bytes. */
    public final void A(ByteString bytes) {
        byte[] data = bytes.toByteArray();
        I(data.length);
        try {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes one raw byte. */
    public final void y(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            y((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        y((byte) value);
    }
}
