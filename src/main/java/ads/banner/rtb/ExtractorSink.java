/*
 * Sink that takes a track setup call and chunks of parsed bytes.
 */
package ads.banner.rtb;

public interface ExtractorSink {
    void initTrack(TrackInfo track, ExtractorOutput output, TrackConfig config);
    void consume(ParsableByteArray data);
}
