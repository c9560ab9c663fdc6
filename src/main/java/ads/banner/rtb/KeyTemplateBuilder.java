/*
 * Builds KeyTemplateProto messages, starting both constructors from its shared default instance.
 */
package ads.banner.rtb;

import common.ConstructorTag;

public final class KeyTemplateBuilder extends ProtoBuilderBase {
    public KeyTemplateBuilder() {
        super(KeyTemplateProto.getDefaultInstance());
    }

    public KeyTemplateBuilder(ConstructorTag tag) {
        super(KeyTemplateProto.getDefaultInstance());
    }
}
