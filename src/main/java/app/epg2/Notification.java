/*
 * Builds an immutable notification from a flat string map in which every value arrives as text.
 * Numeric fields are parsed leniently, falling back to null, localisation arguments are gathered
 * by key prefix into ordered lists, and the type text becomes an int. Fields the map cannot supply
 * get fixed values, including a creation time read from the clock. equals and hashCode cover all
 * twenty-one fields in declaration order, so two notifications built from the same map at
 * different milliseconds are unequal.
 */
package app.epg2;

import java.util.Objects;
import kotlin.text.StringsKt;
import android.graphics.drawable.Icon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class Notification {
    /**
     * Set to 0 by the only constructor; no code here assigns another value.
     */
    public final long id;
    public final Long channelId;
    public final Date date;
    /**
     * Milliseconds, converted from a second count in the map, or null when absent or unparseable.
     */
    public final Long duration;
    public final String key;
    public final String image;
    public final Icon imageIcon;
    public final boolean isDismissable;
    public final boolean isRead;
    public final boolean isSystem;
    public final String link;
    public final String message;
    /**
     * Arguments in the string order of their keys; empty when the map has none, never null.
     */
    public final List<String> messageArgs;
    public final String messageKey;
    public final String subtitle;
    public final List<String> subtitleArgs;
    public final String subtitleKey;
    public final String title;
    public final List<String> titleArgs;
    public final String titleKey;
    /**
     * Parsed type code: 1 to 10 for matching text, otherwise 11.
     */
    public final int type;

    /**
     * Reads every value from map and never throws on malformed numbers; map itself must be
     * non-null, since the first get call dereferences it.
     */
    public Notification(Map<String, String> map) {
        Long channelIdValue;
        Long durationValue;
        // The channel id comes from the key "channelsId"; text that Long.parseLong rejects, such
        // as "12a" or a value beyond the long range, yields null instead of an exception.
        String channelIdText = map.get("channelsId");
        if (channelIdText != null) {
            try {
                channelIdValue = Long.parseLong(channelIdText);
            } catch (NumberFormatException ignored) {
                channelIdValue = null;
            }
        } else {
            channelIdValue = null;
        }
        String durationText = map.get("duration");
        if (durationText != null) {
            try {
                // The map gives seconds and the field stores milliseconds, so "90" becomes 90000.
                // TimeUnit saturates instead of overflowing, so a huge second count becomes
                // Long.MAX_VALUE, and unparseable text gives null.
                durationValue = TimeUnit.SECONDS.toMillis(Long.parseLong(durationText));
            } catch (NumberFormatException ignored) {
                durationValue = null;
            }
        } else {
            durationValue = null;
        }
        String imageValue = map.get("image");
        String linkValue = map.get("link");
        String messageValue = map.get("message");
        // Collects entries whose key starts with the case-sensitive prefix "message_loc_arg_"; the
        // subtitle and title blocks below repeat this pattern with their own prefixes.
        Map<String, String> messageArgEntries = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (StringsKt.startsWith(entry.getKey(), "message_loc_arg_", false)) {
                messageArgEntries.put(entry.getKey(), entry.getValue());
            }
        }
        // The TreeMap orders arguments by the whole key compared as a string, not by numeric
        // suffix: suffixes _0, _1, _10, _2 come out in that order, and the list follows that
        // sequence.
        TreeMap<String, String> messageArgsByKey = new TreeMap<>(messageArgEntries);
        ArrayList<String> messageArgList = new ArrayList<>(messageArgsByKey.size());
        Iterator<Map.Entry<String, String>> messageIterator = messageArgsByKey.entrySet().iterator();
        while (messageIterator.hasNext()) {
            messageArgList.add(messageIterator.next().getValue());
        }
        String messageKeyValue = map.get("message_loc_key");
        String subtitleValue = map.get("subtitle");
        // Same prefix scan as for the message arguments, giving an empty list when no
        // subtitle_loc_arg_ keys exist.
        Map<String, String> subtitleArgEntries = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (StringsKt.startsWith(entry.getKey(), "subtitle_loc_arg_", false)) {
                subtitleArgEntries.put(entry.getKey(), entry.getValue());
            }
        }
        TreeMap<String, String> subtitleArgsByKey = new TreeMap<>(subtitleArgEntries);
        ArrayList<String> subtitleArgList = new ArrayList<>(subtitleArgsByKey.size());
        Iterator<Map.Entry<String, String>> subtitleIterator = subtitleArgsByKey.entrySet().iterator();
        while (subtitleIterator.hasNext()) {
            subtitleArgList.add(subtitleIterator.next().getValue());
        }
        String subtitleKeyValue = map.get("subtitle_loc_key");
        String titleValue = map.get("title");
        // Third full pass over the map's entries, this time for title arguments, so the work grows
        // with three times the map size.
        Map<String, String> titleArgEntries = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (StringsKt.startsWith(entry.getKey(), "title_loc_arg_", false)) {
                titleArgEntries.put(entry.getKey(), entry.getValue());
            }
        }
        TreeMap<String, String> titleArgsByKey = new TreeMap<>(titleArgEntries);
        ArrayList<String> titleArgList = new ArrayList<>(titleArgsByKey.size());
        Iterator<Map.Entry<String, String>> titleIterator = titleArgsByKey.entrySet().iterator();
        while (titleIterator.hasNext()) {
            titleArgList.add(titleIterator.next().getValue());
        }
        String titleKeyValue = map.get("title_loc_key");
        // Only the exact texts "1" to "10" map to their numbers. Each case first matches the
        // text's hashCode and then confirms with equals, so "01", " 1" or "11" fall through and
        // keep 11.
        String typeText = map.get("type");
        // Unrecognised or missing types map to 11
        int typeValue = 11;
        if (typeText != null) {
            switch (typeText.hashCode()) {
                case 49:
                    if (!typeText.equals("1")) {
                        break;
                    } else {
                        typeValue = 1;
                        break;
                    }
                case 50:
                    if (!typeText.equals("2")) {
                        break;
                    } else {
                        typeValue = 2;
                        break;
                    }
                case 51:
                    if (!typeText.equals("3")) {
                        break;
                    } else {
                        typeValue = 3;
                        break;
                    }
                case 52:
                    if (!typeText.equals("4")) {
                        break;
                    } else {
                        typeValue = 4;
                        break;
                    }
                case 53:
                    if (!typeText.equals("5")) {
                        break;
                    } else {
                        typeValue = 5;
                        break;
                    }
                case 54:
                    if (!typeText.equals("6")) {
                        break;
                    } else {
                        typeValue = 6;
                        break;
                    }
                case 55:
                    if (!typeText.equals("7")) {
                        break;
                    } else {
                        typeValue = 7;
                        break;
                    }
                case 56:
                    if (!typeText.equals("8")) {
                        break;
                    } else {
                        typeValue = 8;
                        break;
                    }
                case 57:
                    if (!typeText.equals("9")) {
                        break;
                    } else {
                        typeValue = 9;
                        break;
                    }
                // 1567 is the hashCode of "10" ('1' is 49, '0' is 48, and 49 * 31 + 48 = 1567),
                // the only two-character text accepted.
                case 1567:
                    if (!typeText.equals("10")) {
                        break;
                    } else {
                        typeValue = 10;
                        break;
                    }
            }
        }
        // Values the map does not supply: id 0, no key or icon, dismissable, unread and not a
        // system notification.
        this.id = 0;
        this.channelId = channelIdValue;
        // The date is the construction moment, so equality and hashing depend on when each object
        // was built, not only on the map.
        this.date = new Date();
        this.duration = durationValue;
        this.key = null;
        this.image = imageValue;
        this.imageIcon = null;
        this.isDismissable = true;
        this.isRead = false;
        this.isSystem = false;
        this.link = linkValue;
        this.message = messageValue;
        // The argument lists are the ArrayLists built above, held directly without a wrapper.
        this.messageArgs = messageArgList;
        this.messageKey = messageKeyValue;
        this.subtitle = subtitleValue;
        this.subtitleArgs = subtitleArgList;
        this.subtitleKey = subtitleKeyValue;
        this.title = titleValue;
        this.titleArgs = titleArgList;
        this.titleKey = titleKeyValue;
        this.type = typeValue;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        Long channelId = this.channelId;
        // Folds each field, in declaration order, into a running value multiplied by 31, with null
        // as 0 and booleans as 1 or 0; the id's two 32-bit halves are XORed, as Long.hashCode
        // does.
        int hashCode = ((int) (id ^ id >>> 32) * 31 + (channelId == null ? 0 : channelId.hashCode())) * 31;
        hashCode = (this.date.hashCode() + hashCode) * 31;
        Long duration = this.duration;
        hashCode = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        String key = this.key;
        hashCode = (hashCode + (key == null ? 0 : key.hashCode())) * 31;
        String image = this.image;
        hashCode = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        Icon icon = this.imageIcon;
        hashCode = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        hashCode = (hashCode + (this.isDismissable ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isRead ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isSystem ? 1 : 0)) * 31;
        String link = this.link;
        hashCode = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        String message = this.message;
        hashCode = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        // Objects.hashCode gives 0 for null and otherwise List.hashCode, which depends on element
        // order, so the sorted argument order affects the hash.
        hashCode = (hashCode + Objects.hashCode(this.messageArgs)) * 31;
        String messageKey = this.messageKey;
        hashCode = (hashCode + (messageKey == null ? 0 : messageKey.hashCode())) * 31;
        String subtitle = this.subtitle;
        hashCode = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        hashCode = (hashCode + Objects.hashCode(this.subtitleArgs)) * 31;
        String subtitleKey = this.subtitleKey;
        hashCode = (hashCode + (subtitleKey == null ? 0 : subtitleKey.hashCode())) * 31;
        String title = this.title;
        hashCode = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        hashCode = (hashCode + Objects.hashCode(this.titleArgs)) * 31;
        int titleKeyHash = 0;
        String str = this.titleKey;
        if (str != null) {
            titleKeyHash = str.hashCode();
        }
        // The final step is (h + titleKey hash) * 31 + type, so type adds its own value without a
        // further multiply; type 11 adds 11.
        return Integer.hashCode(this.type) + ((hashCode + titleKeyHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Notification(id=");
        builder.append(this.id);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imageIcon=");
        builder.append(this.imageIcon);
        builder.append(", isDismissable=");
        builder.append(this.isDismissable);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", isSystem=");
        builder.append(this.isSystem);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", messageArgs=");
        builder.append(this.messageArgs);
        builder.append(", messageKey=");
        builder.append(this.messageKey);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", subtitleArgs=");
        builder.append(this.subtitleArgs);
        builder.append(", subtitleKey=");
        builder.append(this.subtitleKey);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", titleArgs=");
        builder.append(this.titleArgs);
        builder.append(", titleKey=");
        builder.append(this.titleKey);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // The primitive id is compared first; the remaining fields follow in declaration order,
        // and the chain stops at the first mismatch.
        if (this.id != notification.id) {
            return false;
        }
        // List fields compare by List.equals, element by element in order, and Date compares by
        // its millisecond value.
        return Intrinsics.areEqual(this.channelId, notification.channelId) && Intrinsics.areEqual(this.date, notification.date) && Intrinsics.areEqual(this.duration, notification.duration) && Intrinsics.areEqual(this.key, notification.key) && Intrinsics.areEqual(this.image, notification.image) && Intrinsics.areEqual(this.imageIcon, notification.imageIcon) && this.isDismissable == notification.isDismissable && this.isRead == notification.isRead && this.isSystem == notification.isSystem && Intrinsics.areEqual(this.link, notification.link) && Intrinsics.areEqual(this.message, notification.message) && Intrinsics.areEqual(this.messageArgs, notification.messageArgs) && Intrinsics.areEqual(this.messageKey, notification.messageKey) && Intrinsics.areEqual(this.subtitle, notification.subtitle) && Intrinsics.areEqual(this.subtitleArgs, notification.subtitleArgs) && Intrinsics.areEqual(this.subtitleKey, notification.subtitleKey) && Intrinsics.areEqual(this.title, notification.title) && Intrinsics.areEqual(this.titleArgs, notification.titleArgs) && Intrinsics.areEqual(this.titleKey, notification.titleKey) && this.type == notification.type;
    }
}
