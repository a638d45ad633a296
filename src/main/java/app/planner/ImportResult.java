/*
 * Immutable value holding the counts of imported and skipped entries together with their source
 * string, with equality, hashing and text form built from all three fields.
 */
package app.planner;

import p2.Intrinsics;

public final class ImportResult {
   public final int imported;
   public final int skipped;
   public final String source;

   public ImportResult(int imported, int skipped, String source) {
      this.imported = imported;
      this.skipped = skipped;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      // Two results are equal only when both counts match and the sources are equal.
      if (!(other instanceof ImportResult)) return false;
      ImportResult importResult = (ImportResult) other;
      if (this.imported != importResult.imported) return false;
      if (this.skipped != importResult.skipped) return false;
      return Intrinsics.areEqual(this.source, importResult.source);
   }

   @Override
   public final int hashCode() {
      int importedHash = Integer.hashCode(this.imported);
      int skippedHash = Integer.hashCode(this.skipped);
      // Integer.hashCode returns the value itself, so imported 2 and skipped 1 give (1 + 2*31)*31
      // = 1953, to which the source hash is added.
      return this.source.hashCode() + (skippedHash + importedHash * 31) * 31;
   }

   @Override
   public final String toString() {
      int imported = this.imported;
      int skipped = this.skipped;
      String source = this.source;
      return "ImportResult(imported=" + imported + ", skipped=" + skipped + ", source=" + source + ")";
   }
}
