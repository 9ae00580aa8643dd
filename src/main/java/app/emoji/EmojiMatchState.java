/*
 * Tracks one walk through an emoji trie. The walk starts at rootNode in state 1, and reset returns
 * it there. isTextPresentation decides for the node reached whether to treat it as text, using a
 * flag in its metadata table, the last code point and an optional sorted exception list.
 */
package app.emoji;

import app.flatbuffers.FlatBufferTable;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiMatchState {

    public final EmojiTrieNode rootNode;
    public int state;
    public final boolean checkExceptions;
    public final int[] exceptions;
    public EmojiTrieNode currentNode;
    public int offset;
    public EmojiTrieNode pendingNode;
    public int lastCodePoint;

    public EmojiMatchState(final EmojiTrieNode rootNode, final boolean checkExceptions, final int[] exceptions) {
        // State 1 with currentNode at the root is the same start that reset restores.
        this.state = 1;
        this.rootNode = rootNode;
        this.currentNode = rootNode;
        this.checkExceptions = checkExceptions;
        this.exceptions = exceptions;
    }

    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.offset = 0;
    }

    /**
     * Field 6 of the flatbuffer table is checked first; an absent field has offset 0 and is
     * skipped, not read.
     */
    public final boolean isTextPresentation() {
        final FlatBufferTable table = this.currentNode.value.getTable();
        final int fieldOffset = table.getFieldOffset(6);
        if (fieldOffset != 0 && ((ByteBuffer)table.buffer).get(fieldOffset + table.tablePos) != 0) {
            return true;
        }
        // 0xFE0F: variation selector-16
        if (this.lastCodePoint == 65039) {
            return true;
        }
        // With checkExceptions set, a null list makes every emoji count as text. Otherwise only
        // code points missing from the list do. Arrays.binarySearch needs exceptions sorted
        // ascending.
        if (this.checkExceptions) {
            final int[] exceptions = this.exceptions;
            if (exceptions == null) {
                return true;
            }
            if (Arrays.binarySearch(exceptions, this.currentNode.value.getCodePoint(0)) < 0) {
                return true;
            }
        }
        return false;
    }
}
