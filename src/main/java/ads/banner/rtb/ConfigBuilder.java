/*
 * Builds ConfigData messages, starting both constructors from its shared default instance.
 */
package ads.banner.rtb;

import common.ConstructorTag;

public final class ConfigBuilder extends ProtoBuilderBase<ConfigData, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigData.getDefaultInstance());
    }

    public ConfigBuilder(ConstructorTag tag) {
        super(ConfigData.getDefaultInstance());
    }
}
