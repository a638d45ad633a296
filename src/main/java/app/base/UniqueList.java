/*
 * Holds an item list and gives it value equality: equals and hashCode both defer to items. The
 * constructor walks a key-to-items map and demands exactly one item per key.
 */
package app.base;

import app.data.wrapper.ComposerHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A list of items whose keys must be unique.
 */
public final class UniqueList {

  /**
   * Equality and hash code are derived from this list alone.
   */
  public final ArrayList items;

  public UniqueList(Item... items) {

    LinkedHashMap duplicate = new LinkedHashMap<>();

    // Any given item aborts construction here
    if (items.length > 0) {
      Item item = items[0];
      throw null;
    }

    List validatedItems = new ArrayList<>();
    for (Map.Entry entry : (Set<Map.Entry>) duplicate.entrySet()) {
      String key = (String) entry.getKey();
      List duplicatedItem = (List) entry.getValue();
      // A key mapped to zero or several items fails with an IllegalArgumentException that names
      // the key and lists its items.
      if (duplicatedItem.size() != 1) {
        throw new IllegalArgumentException(
            ("'" +
                key +
                "' must be unique. Actual [ [" +
                d2.m_2.U0(duplicatedItem, null, null, null, null, 63) +
                "]").toString()
        );
      }

      CollectionsKt.addAll(validatedItems, duplicatedItem);
    }

    this.items = new ArrayList<>(validatedItems);
    if (this.items.size() > 0) {
      ComposerHelpers.validate(this.items.get(0));
      throw null;
    }
  }

  @Override
  public boolean equals(Object o) {

    if (this == o) return true;

    if (!(o instanceof UniqueList)) return false;

    // Intrinsics.areEqual tolerates null, so two null lists also compare equal.
    if (!Intrinsics.areEqual(items, ((UniqueList)o).items)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }
}
