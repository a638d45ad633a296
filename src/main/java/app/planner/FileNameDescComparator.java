/*
 * Sorts File objects with the larger name first by passing the two names to Text2.compareValues in
 * swapped order.
 */
package app.planner;

import app.base.Text2;
import java.io.File;
import java.util.Comparator;

/**
 * 按文件名降序排列。
 */
public final class FileNameDescComparator implements Comparator {
   @Override
   public final int compare(Object f1, Object f2) {
      return Text2.compareValues(((File)f2).getName(), ((File)f1).getName());
   }
}
