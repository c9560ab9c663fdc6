/*
 * Holds a copy of a list together with an offset and an active flag, which the constructor always
 * sets to false. equals and hashCode use only the items and the flag, so two instances that differ
 * only in offset compare equal.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final boolean active;
    public final ArrayList items;
    public final int offset;

    public ItemList(List list, int i) {
        // Copies the list, so later changes to the caller's list do not show up here.
        this.items = new ArrayList(list);
        this.offset = i;
        this.active = false;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemList)) {
            return false;
        }
        ItemList itemList = (ItemList) obj;
        if (this.items.equals(itemList.items) && this.active == itemList.active) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.active).hashCode();
    }

    public final String toString() {
        return "{ " + this.items + " }";
    }
}
