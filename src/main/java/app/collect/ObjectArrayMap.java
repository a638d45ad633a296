/*
 * A map kept in two parallel arrays: key hashes held in the order IntSearch.binarySearch needs,
 * and keys with their values interleaved at matching slots. Lookups binary-search the hashes for
 * one slot with the wanted hash, then scan the run of equal hashes on both sides comparing keys.
 * put reuses that search: it either overwrites the value in place or grows the arrays and shifts
 * the tail right to open the slot at the encoded insertion point. A null key is stored with hash
 * 0. equals, hashCode and toString walk the first size slots.
 */
package app.collect;


import d2.ArraysKt;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import p2.Intrinsics;

public final class ObjectArrayMap {
    /**
     * Slot i holds the hash of the key at keyValues[2*i]. Only the first size entries are live,
     * and the capacity is hashes.length, with keyValues kept at twice that length.
     */
    public int[] hashes;
    // Keys and values stored interleaved: key at 2*i, value at 2*i + 1.
    public Object[] keyValues;
    /**
     * Number of live slots; every index below it is valid in both arrays.
     */
    public int size;

    /**
     * Returns null both for a missing key and for a key mapped to null, so callers that must tell
     * these apart also check the index, as equals does.
     */
    public final Object get2(Object key) {
        int idx;
        if (key == null) {
            idx = this.indexOfNullKey();
        } else {
            idx = this.indexOfKey(key.hashCode(), key);
        }
        return idx >= 0 ? this.keyValues[(idx << 1) + 1] : null;
    }

    public final int indexOfKey(int hash, Object key) {
        int sz = this.size;
        if (sz == 0) {
            return -1;
        }
        // A negative result is passed back unchanged; it is taken to be the complement of the
        // insertion point, so put can recover it with ~.
        int mid = IntSearch.binarySearch(this.hashes, sz, hash);
        if (mid < 0) {
            return mid;
        }
        // Several keys can share one hash, and the search may land anywhere in that run, so this
        // slot is checked first, then the slots above it, then the slots below it.
        if (Intrinsics.areEqual(key, this.keyValues[mid << 1])) {
            return mid;
        }
        int high = mid + 1;
        while (high < sz && this.hashes[high] == hash) {
            if (Intrinsics.areEqual(key, this.keyValues[high << 1])) {
                return high;
            }
            high++;
        }
        int low = mid - 1;
        while (low >= 0 && this.hashes[low] == hash) {
            if (Intrinsics.areEqual(key, this.keyValues[low << 1])) {
                return low;
            }
            low--;
        }
        // Not found: encode the insertion point
        return ~high;
    }

    /**
     * Mirrors indexOfKey with hash 0, matching the stored key by == null in place of equals.
     */
    public final int indexOfNullKey() {
        int sz = this.size;
        if (sz == 0) {
            return -1;
        }
        int mid = IntSearch.binarySearch(this.hashes, sz, 0);
        if (mid < 0) {
            return mid;
        }
        if (this.keyValues[mid << 1] == null) {
            return mid;
        }
        int high = mid + 1;
        while (high < sz && this.hashes[high] == 0) {
            if (this.keyValues[high << 1] == null) {
                return high;
            }
            high++;
        }
        int low = mid - 1;
        while (low >= 0 && this.hashes[low] == 0) {
            if (this.keyValues[low << 1] == null) {
                return low;
            }
            low--;
        }
        return ~high;
    }

    /**
     * Returns the previous value when the key exists, else null; a key that was mapped to null
     * also returns null.
     */
    public final Object put(Object key, Object value) {
        int idx;
        int hash;
        int sz = this.size;
        if (key == null) {
            hash = 0;
            idx = this.indexOfNullKey();
        } else {
            int h = key.hashCode();
            idx = this.indexOfKey(h, key);
            hash = h;
        }
        if (idx >= 0) {
            int p = (idx << 1) + 1;
            Object prev = this.keyValues[p];
            this.keyValues[p] = value;
            return prev;
        }
        // Undo the complement to get the slot the new entry takes.
        int i = ~idx;
        if (sz >= this.hashes.length) {
            // Grow to 4, then 8, then by half of the current size
            int n = sz >= 8 ? (sz >> 1) + sz : (sz >= 4 ? 8 : 4);
            // Examples: sz 2 grows to 4, sz 5 to 8, sz 10 to 15; keyValues gets twice n.
            int[] copiedHashes = Arrays.copyOf(this.hashes, n);
            Intrinsics.checkNotNullExpressionValue(copiedHashes, "copyOf(this, newSize)");
            this.hashes = copiedHashes;
            Object[] copiedKV = Arrays.copyOf(this.keyValues, n << 1);
            Intrinsics.checkNotNullExpressionValue(copiedKV, "copyOf(this, newSize)");
            this.keyValues = copiedKV;
            // size must not have changed during the copy; otherwise another caller mutated the map
            // and continuing would corrupt it.
            if (sz != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        if (i < sz) {
            // Shift slots i..sz-1 one place right in both arrays; the keyValues range is doubled
            // because each slot takes two cells.
            ArraysKt.copyInto(this.hashes, this.hashes, i + 1, i, sz);
            ArraysKt.copyInto(this.keyValues, this.keyValues, (i + 1) << 1, i << 1, this.size << 1);
        }
        // Checked again after the shift, together with a bound check on i, before writing.
        if (sz != this.size || i >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[i] = hash;
        this.keyValues[i << 1] = key;
        this.keyValues[(i << 1) + 1] = value;
        this.size++;
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares by entries, not by order: sizes must match and each own key must map to an
        // equal value in the other map. A null value also requires the key to be present there,
        // because a lookup returns null for missing keys too. A NullPointerException or
        // ClassCastException from the other map's lookups makes the result false.
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof ObjectArrayMap) {
                if (this.size != ((ObjectArrayMap) other).size) {
                    return false;
                }
                int n = this.size;
                for (int i = 0; i < n; ++i) {
                    Object k = this.keyValues[i << 1];
                    Object v = this.keyValues[(i << 1) + 1];
                    Object other2 = ((ObjectArrayMap) other).get2(k);
                    if (v == null) {
                        if (other2 != null) {
                            return false;
                        }
                        if ((k == null ? ((ObjectArrayMap) other).indexOfNullKey() : ((ObjectArrayMap) other).indexOfKey(k.hashCode(), k)) < 0) {
                            return false;
                        }
                    } else if (!v.equals(other2)) {
                        return false;
                    }
                }
                return true;
            }
            if (other instanceof Map) {
                if (this.size != ((Map<?, ?>) other).size()) {
                    return false;
                }
                int n = this.size;
                for (int i = 0; i < n; ++i) {
                    Object k = this.keyValues[i << 1];
                    Object v = this.keyValues[(i << 1) + 1];
                    Object other3 = ((Map<?, ?>) other).get(k);
                    if (v == null) {
                        if (other3 != null) {
                            return false;
                        }
                        if (!((Map<?, ?>) other).containsKey(k)) {
                            return false;
                        }
                    } else if (!v.equals(other3)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {}
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums hash ^ valueHash over all slots, taking the key hash from hashes, so a null key
        // adds 0 ^ valueHash. The sum does not depend on slot order.
        int result = 0;
        int i = 0;
        int j = 1;
        int nhashes = this.size;
        while (i < nhashes) {
            Object value = this.keyValues[j];
            int h = this.hashes[i];
            int hc = value == null ? 0 : value.hashCode();
            result += h ^ hc;
            i++;
            j += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        // An empty map prints "{}". Otherwise entries print as k=v separated by ", ", and a key or
        // value that is the map itself prints as "(this Map)" so printing does not recurse
        // forever. 28 characters per entry is only the buffer's starting capacity.
        if (!(this.size > 0)) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object k = this.keyValues[i << 1];
            if (k != this) {
                buffer.append(k);
            } else {
                buffer.append("(this Map)");
            }
            buffer.append('=');
            Object v = this.keyValues[(i << 1) + 1];
            if (v != this) {
                buffer.append(v);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
