/*
 * A node of a doubly linked list that pairs a fixed key with a fixed, possibly null value. Only
 * the prev and next links can change, and a new node starts with both links null.
 */
package gradient;

import org.jetbrains.annotations.Nullable;

public final class ListNode<K, V> {

    @Nullable
    public ListNode<K, V> prev;

    @Nullable
    public ListNode<K, V> next;

    public final K key;

    @Nullable
    public final V value;

    @Nullable
    public final ListNode<K, V> getPrev() {
        return this.prev;
    }

    public final void setPrev(@Nullable ListNode<K, V> prev) {
        this.prev = prev;
    }

    @Nullable
    public final ListNode<K, V> getNext() {
        return this.next;
    }

    public final void setNext(@Nullable ListNode<K, V> next) {
        this.next = next;
    }

    public final K getKey() {
        return this.key;
    }

    @Nullable
    public final V getValue() {
        return this.value;
    }

    public ListNode(K key, @Nullable V value) {
        this.key = key;
        this.value = value;
    }
}
