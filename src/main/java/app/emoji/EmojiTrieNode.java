/*
 * Builds a trie keyed by code point, one node per position in an emoji's code point sequence.
 * insert walks or creates child nodes recursively and stores the metadata on the node for its last
 * position.
 */
package app.emoji;

import android.util.SparseArray;

public final class EmojiTrieNode {

    public EmojiMetadata value;
    public final SparseArray children;

    public EmojiTrieNode(final int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    /**
     * end is the index of the last code point and is inclusive. For code points [A, B], insert(m,
     * 0, 1) creates or reuses child A, recurses with index 1, creates or reuses B under A, and
     * sets B's value to m.
     */
    public final void insert(final EmojiMetadata emojiMetadata, final int index, final int end) {
        final int codePoint = emojiMetadata.getCodePoint(index);
        final SparseArray children = this.children;
        EmojiTrieNode emojiTrieNode;
        if (children == null) {
            emojiTrieNode = null;
        }
        else {
            emojiTrieNode = (EmojiTrieNode)children.get(codePoint);
        }
        EmojiTrieNode emojiTrieNode2;
        if (emojiTrieNode == null) {
            // New nodes start with capacity 1; SparseArray grows as more children are added.
            emojiTrieNode2 = new EmojiTrieNode(1);
            children.put(emojiMetadata.getCodePoint(index), (Object)emojiTrieNode2);
        }
        else {
            emojiTrieNode2 = emojiTrieNode;
        }
        if (end > index) {
            emojiTrieNode2.insert(emojiMetadata, index + 1, end);
        }
        else {
            // An existing value at this node is replaced, so the last sequence inserted wins.
            emojiTrieNode2.value = emojiMetadata;
        }
    }
}
