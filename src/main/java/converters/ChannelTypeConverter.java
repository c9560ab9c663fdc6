package converters;

import app.epg2.ChannelType;

/** Room type converter of the app's database: ChannelType <-> its name. */
public final class ChannelTypeConverter {
    public final String fromChannelType(ChannelType type) {
        return type == null ? null : type.name();
    }

    public final ChannelType toChannelType(String value) {
        return value == null ? null : ChannelType.valueOf(value);
    }
}
