/*
 * Models which browse list to show as a closed set of immutable variants: Detail, Home,
 * Recordings, Search and Vod. Each variant passes its row id and a fixed label to the base
 * constructor and also keeps its own copy of the row id, which its getRowId returns. Equality and
 * hashing follow value semantics over each variant's own fields. Two rows are equal only when they
 * are the same variant with equal fields, and the label takes no part.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import app.epg2.ContentType;

public abstract sealed class BrowseRow {
  /**
   * Each variant's constructor sets this to the same value as the variant's own rowId field; the
   * variants' getRowId reads their own copy, not this one.
   */
  public final long rowId;
  /**
   * Fixed per variant ("detail", "home" and so on) and never compared in equals or hashCode.
   */
  public final String label;

  public BrowseRow(long rowId, String label) {
    this.rowId = rowId;
    this.label = label;
  }

  public long getRowId() {
    return rowId;
  }

  public static final class Detail extends BrowseRow {
    /**
     * May be null: equals compares it null-safely through Intrinsics.areEqual, and hashCode counts
     * null as 0.
     */
    public final Long genreId;
    public final long itemId;
    public final ContentType itemType;
    public final long rowId;

    public Detail(Long genreId, long itemId, ContentType itemType, long rowId) {
      super(rowId, "detail");
      this.genreId = genreId;
      this.itemId = itemId;
      // A null itemType throws before any field that depends on it is used; genreId may stay null.
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      this.itemType = itemType;
      this.rowId = rowId;
    }

    @Override
    public long getRowId() {
      return rowId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Detail)) {
        return false;
      }
      Detail detail = (Detail) object;
      if (!Intrinsics.areEqual(this.genreId, detail.genreId)) {
        return false;
      }
      if (this.itemId != detail.itemId) {
        return false;
      }
      if (this.itemType != detail.itemType) {
        return false;
      }
      return this.rowId == detail.rowId;
    }

    @Override
    public int hashCode() {
      Long genre = this.genreId;
      int hashCode = genre == null ? 0 : genre.hashCode();
      long item = this.itemId;
      int typeHash = this.itemType.hashCode();
      long row = this.rowId;
      // Folds the four fields with the multiplier 31, each long reduced to int by xoring its two
      // halves. Example: genreId null, itemId 1, type hash t and rowId 2 give ((0*31+1)*31+t)*31+2
      // = 963+31t.
      return (((hashCode * 31 + (int) (item ^ (item >>> 32))) * 31 + typeHash) * 31) + ((int) ((row >>> 32) ^ row));
    }

    @Override
    public String toString() {
      return "Detail(genreId=" + this.genreId + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", rowId=" + this.rowId + ')';
    }
  }

  public static final class Home extends BrowseRow {
    public final long rowId;

    public Home(long rowId) {
      super(rowId, "home");
      this.rowId = rowId;
    }

    @Override
    public long getRowId() {
      return rowId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Home)) {
        return false;
      }
      return this.rowId == ((Home) object).rowId;
    }

    @Override
    public int hashCode() {
      long row = this.rowId;
      // Same folding as Long.hashCode. Home and Recordings with an equal rowId share a hash but
      // stay unequal, because equals checks the variant first.
      return (int) (row ^ (row >>> 32));
    }

    @Override
    public String toString() {
      return "Home(rowId=" + this.rowId + ')';
    }
  }

  public static final class Recordings extends BrowseRow {
    public final long rowId;

    public Recordings(long rowId) {
      super(rowId, "recordings");
      this.rowId = rowId;
    }

    @Override
    public long getRowId() {
      return rowId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Recordings)) {
        return false;
      }
      return this.rowId == ((Recordings) object).rowId;
    }

    @Override
    public int hashCode() {
      long row = this.rowId;
      return (int) (row ^ (row >>> 32));
    }

    @Override
    public String toString() {
      return "Recordings(rowId=" + this.rowId + ')';
    }
  }

  public static final class Search extends BrowseRow {
    public final Long genreId;
    public final long rowId;
    public final String searchTerm;

    public Search(Long genreId, long rowId, String searchTerm) {
      super(rowId, "search");
      this.genreId = genreId;
      this.rowId = rowId;
      // A null searchTerm fails here, so equals and hashCode can use it without null checks.
      Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
      this.searchTerm = searchTerm;
    }

    @Override
    public long getRowId() {
      return rowId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Search)) {
        return false;
      }
      Search search = (Search) object;
      if (!Intrinsics.areEqual(this.genreId, search.genreId)) {
        return false;
      }
      if (this.rowId != search.rowId) {
        return false;
      }
      return Intrinsics.areEqual(this.searchTerm, search.searchTerm);
    }

    @Override
    public int hashCode() {
      Long genre = this.genreId;
      int hashCode = genre == null ? 0 : genre.hashCode();
      long row = this.rowId;
      // Example: genreId 7, rowId 3 and term t give (7*31+3)*31 + t.hashCode() = 6820 +
      // t.hashCode().
      return ((hashCode * 31) + ((int) (row ^ (row >>> 32)))) * 31 + this.searchTerm.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Search(genreId=");
      sb.append(this.genreId);
      sb.append(", rowId=");
      sb.append(this.rowId);
      sb.append(", searchTerm=");
      sb.append(this.searchTerm);
      sb.append(')');
      return sb.toString();
    }
  }

  public static final class Vod extends BrowseRow {
    public final Long genreId;
    public final long rowId;

    public Vod(Long genreId, long rowId) {
      super(rowId, "vod");
      this.genreId = genreId;
      this.rowId = rowId;
    }

    @Override
    public long getRowId() {
      return rowId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Vod)) {
        return false;
      }
      Vod vod = (Vod) object;
      if (!Intrinsics.areEqual(this.genreId, vod.genreId)) {
        return false;
      }
      return this.rowId == vod.rowId;
    }

    @Override
    public int hashCode() {
      Long genre = this.genreId;
      int hashCode = genre == null ? 0 : genre.hashCode();
      long row = this.rowId;
      // Example: genreId null and rowId 5 give 0*31+5 = 5, the same hash as Home(5), which equals
      // still tells apart by variant.
      return (hashCode * 31) + ((int) (row ^ (row >>> 32)));
    }

    @Override
    public String toString() {
      return "Vod(genreId=" + this.genreId + ", rowId=" + this.rowId + ')';
    }
  }
}
