/*
 * Supplies extractor arrays that hold one new StreamExtractor each time they are requested. The
 * two shared instances behave the same way.
 */
package app.media;

import android.net.Uri;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import extractor.ExtractorsFactoryInit;
import factory.ComponentFactory;
import formats.StreamExtractor;

import java.util.Map;

public final class ExtractorFactories implements ExtractorsFactory, ComponentFactory.Provider {
    public static final ExtractorFactories extractorFactory = new ExtractorFactories();
    public static final ExtractorFactories fallbackExtractorFactory = new ExtractorFactories();

    public final Extractor[] createExtractors() {
        return new Extractor[]{new StreamExtractor()};
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        int i = ExtractorsFactoryInit.marker;
        return createExtractors();
    }
}
