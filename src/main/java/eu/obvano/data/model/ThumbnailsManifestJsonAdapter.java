/*
 * Reads and writes ThumbnailsManifest as a JSON object with url, a nested formula object handled
 * by the formula adapter, and an optional uptime. fromJson requires url and formula, starts uptime
 * at 0, and chooses the constructor by whether uptime was present, caching the reflective one in a
 * volatile field. The manifest's third constructor value has no JSON key: on the direct path it is
 * set to the current wall-clock time, otherwise it keeps its constructor default. toJson writes
 * only the three keyed values.
 */
package eu.obvano.data.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ThumbnailsManifestJsonAdapter extends JsonAdapter<ThumbnailsManifest> {
    /**
     * Lazily cached constructor that takes the mask, published to other threads through the
     * volatile field; threads that race only repeat the lookup.
     */
    public volatile Constructor<ThumbnailsManifest> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("url", "formula", "uptime");
    public final JsonAdapter<String> folderUrlAdapter;
    public final JsonAdapter<ThumbnailsManifestFormula> formulaAdapter;
    public final JsonAdapter<Long> uptimeAdapter;

    public ThumbnailsManifestJsonAdapter(Moshi moshi) {
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.folderUrlAdapter = moshi.adapter(String.class, noAnnotations, "folderUrl");
        // Nested formula objects are read and written by whatever adapter Moshi resolves for
        // ThumbnailsManifestFormula.
        this.formulaAdapter = moshi.adapter(ThumbnailsManifestFormula.class, noAnnotations, "formula");
        this.uptimeAdapter = moshi.adapter(long.class, noAnnotations, "uptime");
    }

    @Override
    public ThumbnailsManifest fromJson(JsonReader reader) {
        try {
            ThumbnailsManifest thumbnailsManifest;
            // Boxed 0, used as uptime's starting value and as args[2] on the reflective path.
            Long defaultUptime = Long.valueOf(0);
            reader.beginObject();
            Long uptime = defaultUptime;
            // Bit mask of the constructor parameters that were not read and keep their defaults.
            int mask0 = -1;
            String folderUrl = null;
            ThumbnailsManifestFormula formula = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Keys are dispatched by position: 0 url, 1 formula, 2 uptime, -1 unknown.
                if (selectName != -1) {
                    if (selectName == 0) {
                        folderUrl = this.folderUrlAdapter.fromJson(reader);
                        // url and formula must not be JSON null; each is rejected with its
                        // property name and JSON key.
                        if (folderUrl == null) {
                            throw Util.unexpectedNull("folderUrl", "url", reader);
                        }
                    } else if (selectName != 1) {
                        if (selectName == 2) {
                            uptime = this.uptimeAdapter.fromJson(reader);
                            if (uptime == null) {
                                throw Util.unexpectedNull("uptime", "uptime", reader);
                            }
                            // -9 is ~8, clearing bit 3, uptime's index among the constructor
                            // parameters (url 0, formula 1, the unkeyed value 2).
                            mask0 &= -9;
                        }
                    } else {
                        formula = this.formulaAdapter.fromJson(reader);
                        if (formula == null) {
                            throw Util.unexpectedNull("formula", "formula", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // mask0 is -9 only when uptime was read; then the direct constructor receives
            // System.currentTimeMillis() taken at parse time as its third argument.
            if (mask0 == -9) {
                // url is checked before formula, so a body missing both fails on url.
                if (folderUrl == null) {
                    throw Util.missingProperty("folderUrl", "url", reader);
                } else if (formula == null) {
                    throw Util.missingProperty("formula", "formula", reader);
                } else {
                    thumbnailsManifest = new ThumbnailsManifest(folderUrl, formula, System.currentTimeMillis(), uptime.longValue());
                }
            } else {
                // Reached when uptime was absent: mask0 is still -1, so parameters 2 and 3, along
                // with every other bit, are marked as keeping their defaults.
                Constructor<ThumbnailsManifest> constructor = this.constructorRef;
                if (constructor == null) {
                    // Must match the constructor that takes two primitive longs, an int mask and
                    // the marker type; changing ThumbnailsManifest's parameters requires updating
                    // this list and args.
                    constructor = ThumbnailsManifest.class.getDeclaredConstructor(new Class[]{String.class, ThumbnailsManifestFormula.class, Long.TYPE, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                }
                // Slots 0 to 3 hold the constructor values, 4 the mask, 5 the marker argument.
                Object[] args = new Object[6];
                if (folderUrl == null) {
                    throw Util.missingProperty("folderUrl", "url", reader);
                }
                args[0] = folderUrl;
                if (formula == null) {
                    throw Util.missingProperty("formula", "formula", reader);
                }
                args[1] = formula;
                args[2] = defaultUptime;
                args[3] = uptime;
                args[4] = Integer.valueOf(mask0);
                args[5] = null;
                thumbnailsManifest = constructor.newInstance(args);
            }
            return thumbnailsManifest;
        } catch (Throwable thrown) {
            // Rethrows reflective and read errors unchanged although the method declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ThumbnailsManifest value_) throws IOException {
        ThumbnailsManifestJsonAdapter thumbnailsManifestJsonAdapter = this;
        if (value_ != null) {
            writer.beginObject();
            writer.name("url");
            thumbnailsManifestJsonAdapter.folderUrlAdapter.toJson(writer, value_.getFolderUrl());
            writer.name("formula");
            thumbnailsManifestJsonAdapter.formulaAdapter.toJson(writer, value_.getFormula());
            writer.name("uptime");
            // The unkeyed third value is not written, so reading this output back always finds
            // uptime, takes the direct path and sets that value to the time of reading.
            thumbnailsManifestJsonAdapter.uptimeAdapter.toJson(writer, Long.valueOf(value_.getUptime()));
            writer.endObject();
            return;
        }
        // A null manifest is refused rather than written as JSON null.
        NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw nullPointerException;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ThumbnailsManifest)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast has no effect at run time, so the caught throwable is thrown as is; the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
