// Stand-in: protobuf-lite's IntArrayList (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.Arrays;

public final class S_2 extends AbstractList<Object> implements Y_2 {
    private int[] items = new int[10];
    private int size;

    /** Appends an int. */
    public void g(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 3 / 2 + 1);
        }
        items[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return items[index];
    }

    @Override
    public boolean add(Object value) {
        g((Integer) value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
