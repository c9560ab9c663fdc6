/*
 * Immutable value pairing a section label with its list of field states; two sections are equal
 * when both the label and the list are equal.
 */
package app.ui.form;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SectionState {
    public final List<FieldState> fields;
    public final String label;

    public SectionState(String label, List<? extends FieldState> fields) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        // The list is stored by reference, so later changes to it show up in equals, hashCode and
        // toString.
        this.fields = (List<FieldState>) fields;
    }

    public final SectionState copy(String label, List<? extends FieldState> fields) {
        return new SectionState(label, fields);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) other;
        return Intrinsics.areEqual(this.label, sectionState.label) && Intrinsics.areEqual(this.fields, sectionState.fields);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, the label hash times 31 plus the list hash, so equal
        // sections hash alike.
        return this.fields.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionState(label=" + this.label + ", fields=" + this.fields + ')';
    }
}
