/*
 * Models each form field as an immutable value: FieldState stores a key and a generic value, and
 * five final subclasses add the data for checkbox, date, option list, static text and text input
 * fields. Each subclass passes its key and its main input to the base constructor, then keeps its
 * own copies in fields that hide the base ones, and overrides getKey, plus getValue for the date
 * and text states, to read them. equals, hashCode and toString cover every field a subclass
 * declares, so two states are equal exactly when all those fields match, and each subclass is only
 * ever equal to an instance of itself.
 */
package app.ui.form;

import app.epg2.FormFieldType;

import eu.obvano.data.model.FormOption;

import java.util.Objects;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AuthState;

// State of one form field: the key identifies the field, the value holds its current input.
public abstract class FieldState {
    /**
     * Subclasses declare their own key field that hides this one; both hold the same reference
     * because each subclass constructor passes its key to super.
     */
    public final String key;
    /**
     * Holds what a subclass passes as its input: the boxed isChecked flag, the date, the selected
     * option key, the static text or the typed text.
     */
    public final Object value;

    public FieldState(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Overridden by every subclass to return its own key field, which holds the same value.
     */
    public String getKey() {
        return key;
    }

    /**
     * Only DateFieldState and TextFieldState override this; for the other subclasses it returns
     * the base value, e.g. Boolean.TRUE for a checked checkbox.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Checkbox field; its base value is isChecked autoboxed to a Boolean.
     */
    public static final class CheckboxFieldState extends FieldState {
        /**
         * Nullable error state; equals and hashCode treat null as a regular value, hashing it as
         * 0.
         */
        public final AuthState error;
        public final boolean isChecked;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        public final String patternLabel;
        public final String key;

        public CheckboxFieldState(AuthState error, boolean isChecked, boolean isEnabled, boolean isOptional, String label, String patternLabel, String key) {
            super(key, isChecked);
            // The key check runs after super, so a null key still makes the constructor throw; the
            // other parameters, label included, are stored as given and may be null.
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.isChecked = isChecked;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.patternLabel = patternLabel;
            this.key = key;
        }

        /**
         * Reference shortcut first, then a class test: instanceof on this final class also rejects
         * null and every other FieldState subclass.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckboxFieldState)) {
                return false;
            }
            CheckboxFieldState other = (CheckboxFieldState) obj;
            // Fields are compared in declaration order with the null-safe Intrinsics.areEqual,
            // booleans with !=; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            if (this.isChecked != other.isChecked) {
                return false;
            }
            if (this.isEnabled != other.isEnabled) {
                return false;
            }
            if (this.isOptional != other.isOptional) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.patternLabel, other.patternLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AuthState error = this.error;
            // A 31-multiplier chain: each field's hash is added and the sum multiplied by 31,
            // booleans add 1 or 0, and null fields add 0.
            int result = (error == null ? 0 : error.hashCode()) * 31;
            int checkedBit = this.isChecked ? 1 : 0;
            // The conditional only re-yields checkedBit; e.g. error null and isChecked true gives
            // (0 + 1) * 31 = 31.
            int withChecked = (result + (checkedBit != 0 ? 1 : checkedBit)) * 31;
            int enabledBit = this.isEnabled ? 1 : 0;
            int withEnabled = (withChecked + (enabledBit != 0 ? 1 : enabledBit)) * 31;
            int optionalBit = this.isOptional ? 1 : 0;
            int withOptional = (withEnabled + (optionalBit == 0 ? optionalBit : 1)) * 31;
            int withLabel = (withOptional + Objects.hashCode(this.label)) * 31;
            String patternLabel = this.patternLabel;
            int withPatternLabel = (withLabel + (patternLabel != null ? patternLabel.hashCode() : 0)) * 31;
            // The key is added last without a further multiply; the constructor check makes it
            // non-null, so this call cannot see null.
            return this.key.hashCode() + withPatternLabel;
        }

        /**
         * Renders ClassName(field=value, ...) in declaration order, printing null fields as null.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("CheckboxFieldState(error=");
            builder.append(this.error);
            builder.append(", isChecked=");
            builder.append(this.isChecked);
            builder.append(", isEnabled=");
            builder.append(this.isEnabled);
            builder.append(", isOptional=");
            builder.append(this.isOptional);
            builder.append(", label=");
            builder.append(this.label);
            builder.append(", patternLabel=");
            builder.append(this.patternLabel);
            builder.append(", key=");
            return builder.append(this.key).append(')').toString();
        }

        /**
         * Returns the subclass's own key, identical to the base key passed to super.
         */
        @Override
        public final String getKey() {
            return this.key;
        }
    }

    /**
     * Date field; the chosen LocalDate, which may be null, is both the base value and this class's
     * own value field.
     */
    public static final class DateFieldState extends FieldState {
        public final AuthState error;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        /**
         * Hides the base value field with the typed date; getValue returns this one.
         */
        public final LocalDate value;
        public final String key;

        public DateFieldState(AuthState error, boolean isEnabled, boolean isOptional, String label, LocalDate value, String key) {
            super(key, value);
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.value = value;
            this.key = key;
        }

        /**
         * Same field-by-field comparison as the checkbox state, with the date compared through
         * LocalDate.equals when both sides are non-null.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateFieldState)) {
                return false;
            }
            DateFieldState other = (DateFieldState) obj;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            if (this.isEnabled != other.isEnabled) {
                return false;
            }
            if (this.isOptional != other.isOptional) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            return true;
        }

        /**
         * Same chain as the checkbox state minus isChecked, with the date hashed through
         * LocalDate.hashCode.
         */
        @Override
        public final int hashCode() {
            AuthState error = this.error;
            int result = (error == null ? 0 : error.hashCode()) * 31;
            int enabledBit = this.isEnabled ? 1 : 0;
            int withEnabled = (result + (enabledBit != 0 ? 1 : enabledBit)) * 31;
            int optionalBit = this.isOptional ? 1 : 0;
            int withOptional = (withEnabled + (optionalBit == 0 ? optionalBit : 1)) * 31;
            int withLabel = (withOptional + Objects.hashCode(this.label)) * 31;
            LocalDate value = this.value;
            // With error, label and value null and both flags false, every step multiplies 0 by
            // 31, so the hash is just key.hashCode().
            int withValue = (withLabel + (value != null ? value.hashCode() : 0)) * 31;
            return this.key.hashCode() + withValue;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("DateFieldState(error=");
            builder.append(this.error);
            builder.append(", isEnabled=");
            builder.append(this.isEnabled);
            builder.append(", isOptional=");
            builder.append(this.isOptional);
            builder.append(", label=");
            builder.append(this.label);
            builder.append(", value=");
            builder.append(this.value);
            builder.append(", key=");
            return builder.append(this.key).append(')').toString();
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        /**
         * Returns the typed date rather than the base Object, though both hold the same reference.
         */
        @Override
        public final Object getValue() {
            return this.value;
        }
    }

    /**
     * Field offering a list of choices; the base value is selectedOptionKey, which may be null.
     */
    public static final class OptionsFieldState extends FieldState {
        public final AuthState error;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String key;
        public final String label;
        /**
         * Compared with List equality, so order and each FormOption's own equals decide whether
         * two option lists match.
         */
        public final List<FormOption> options;
        public final String selectedOptionKey;

        /**
         * Key is non-null after construction; label, options and selectedOptionKey are stored as
         * given and may be null.
         */
        public OptionsFieldState(AuthState error, boolean isEnabled, boolean isOptional, String key, String label, List<FormOption> options, String selectedOptionKey) {
            super(key, selectedOptionKey);
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.key = key;
            this.label = label;
            this.options = options;
            this.selectedOptionKey = selectedOptionKey;
        }

        /**
         * Compares error, flags, key, label, options and selectedOptionKey in declaration order;
         * any mismatch returns false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OptionsFieldState)) {
                return false;
            }
            OptionsFieldState other = (OptionsFieldState) obj;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            if (this.isEnabled != other.isEnabled) {
                return false;
            }
            if (this.isOptional != other.isOptional) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            // Two different list objects with equal elements in the same order count as equal
            // here.
            if (!Intrinsics.areEqual(this.options, other.options)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedOptionKey, other.selectedOptionKey)) {
                return false;
            }
            return true;
        }

        /**
         * Unlike the other classes, key joins the chain right after the flags, and
         * selectedOptionKey is added last with no trailing multiply.
         */
        @Override
        public final int hashCode() {
            AuthState error = this.error;
            int result = (error == null ? 0 : error.hashCode()) * 31;
            int enabledBit = this.isEnabled ? 1 : 0;
            int withEnabled = (result + (enabledBit != 0 ? 1 : enabledBit)) * 31;
            int optionalBit = this.isOptional ? 1 : 0;
            int withOptional = (withEnabled + (optionalBit == 0 ? optionalBit : 1)) * 31;
            int withKey = (withOptional + Objects.hashCode(this.key)) * 31;
            int withLabel = (withKey + Objects.hashCode(this.label)) * 31;
            int withOptions = (withLabel + Objects.hashCode(this.options)) * 31;
            String selectedOptionKey = this.selectedOptionKey;
            return withOptions + (selectedOptionKey != null ? selectedOptionKey.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("OptionsFieldState(error=");
            builder.append(this.error);
            builder.append(", isEnabled=");
            builder.append(this.isEnabled);
            builder.append(", isOptional=");
            builder.append(this.isOptional);
            builder.append(", key=");
            builder.append(this.key);
            builder.append(", label=");
            builder.append(this.label);
            builder.append(", options=");
            builder.append(this.options);
            builder.append(", selectedOptionKey=");
            return builder.append(this.selectedOptionKey).append(')').toString();
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    /**
     * Read-only text entry: no error, enabled or optional flags, only a key and the text, which is
     * also the base value.
     */
    public static final class StaticTextFieldState extends FieldState {
        public final String key;
        public final String text;

        /**
         * Only the key is null-checked; text is stored as given.
         */
        public StaticTextFieldState(String key, String text) {
            super(key, text);
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.text = text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StaticTextFieldState)) {
                return false;
            }
            StaticTextFieldState other = (StaticTextFieldState) obj;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // text is dereferenced without a null check, so hashCode needs a non-null text; e.g.
            // key "a" and text "b" give 97 * 31 + 98 = 3105.
            int result = this.key.hashCode() * 31;
            return this.text.hashCode() + result;
        }

        /**
         * Prints only key and text, e.g. StaticTextFieldState(key=a, text=b).
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("StaticTextFieldState(key=");
            builder.append(this.key);
            builder.append(", text=");
            return builder.append(this.text).append(')').toString();
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    /**
     * Typed text input; the base value is the text string, type and key must be non-null, and
     * every other reference may be null.
     */
    public static final class TextFieldState extends FieldState {
        public final AuthState error;
        public final FormFieldType type;
        public final String key;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        public final String mustEqualKey;
        public final String pattern;
        public final String patternLabel;
        public final String value;

        public TextFieldState(AuthState error, FormFieldType type, String key, boolean isEnabled, boolean isOptional, String label, String mustEqualKey, String pattern, String patternLabel, String value) {
            super(key, value);
            // type is checked before key, so a call with both null throws for type.
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.type = type;
            this.key = key;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.mustEqualKey = mustEqualKey;
            this.pattern = pattern;
            this.patternLabel = patternLabel;
            this.value = value;
        }

        /**
         * All ten fields must match for equality, checked in declaration order.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextFieldState)) {
                return false;
            }
            TextFieldState other = (TextFieldState) obj;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            // type is compared by reference with !=, not through equals.
            if (this.type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            if (this.isEnabled != other.isEnabled) {
                return false;
            }
            if (this.isOptional != other.isOptional) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mustEqualKey, other.mustEqualKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pattern, other.pattern)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.patternLabel, other.patternLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }

        /**
         * Chains error, type, key, the two flags, label, mustEqualKey, pattern, patternLabel and
         * finally value, multiplying by 31 between each.
         */
        @Override
        public final int hashCode() {
            AuthState error = this.error;
            int none = 0;
            int result = (error == null ? 0 : error.hashCode()) * 31;
            // type.hashCode() cannot see null because the constructor rejects a null type.
            int withType = (this.type.hashCode() + result) * 31;
            int withKey = (withType + Objects.hashCode(this.key)) * 31;
            int enabledBit = this.isEnabled ? 1 : 0;
            int withEnabled = (withKey + (enabledBit != 0 ? 1 : enabledBit)) * 31;
            int optionalBit = this.isOptional ? 1 : 0;
            int withOptional = (withEnabled + (optionalBit == 0 ? optionalBit : 1)) * 31;
            int withLabel = (withOptional + Objects.hashCode(this.label)) * 31;
            String mustEqualKey = this.mustEqualKey;
            int withMustEqualKey = (withLabel + (mustEqualKey == null ? 0 : mustEqualKey.hashCode())) * 31;
            String pattern = this.pattern;
            int withPattern = (withMustEqualKey + (pattern == null ? 0 : pattern.hashCode())) * 31;
            String patternLabel = this.patternLabel;
            int withPatternLabel = (withPattern + (patternLabel != null ? patternLabel.hashCode() : none)) * 31;
            // value uses Objects.hashCode, so a null text adds 0; the other nullable strings get
            // the same result through explicit null checks.
            return Objects.hashCode(this.value) + withPatternLabel;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("TextFieldState(error=");
            builder.append(this.error);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(", key=");
            builder.append(this.key);
            builder.append(", isEnabled=");
            builder.append(this.isEnabled);
            builder.append(", isOptional=");
            builder.append(this.isOptional);
            builder.append(", label=");
            builder.append(this.label);
            builder.append(", mustEqualKey=");
            builder.append(this.mustEqualKey);
            builder.append(", pattern=");
            builder.append(this.pattern);
            builder.append(", patternLabel=");
            builder.append(this.patternLabel);
            builder.append(", value=");
            return builder.append(this.value).append(')').toString();
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        /**
         * Returns the typed text string, the same reference as the base value.
         */
        @Override
        public final Object getValue() {
            return this.value;
        }
    }
}
