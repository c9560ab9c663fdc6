/*
 * Recognises a raw audio stream and feeds it into one track through AudioPacketReader. sniff peeks
 * past any leading ID3 tags, then accepts the input only when four frame headers with one of two
 * sync values follow each other, found within 8192 bytes of where scanning began. init must run
 * before read, read passes the data on in chunks of up to 16384 bytes, and seek makes the next
 * read open a new packet.
 */
package ads.banner.rtb;

public final class AudioExtractor implements Extractor {

    public final AudioPacketReader sink;
    public final ParsableByteArray buffer;

    /**
     * Set once the first chunk since construction or the last seek has opened a packet on the
     * sink.
     */
    public boolean started;

    public AudioExtractor() {
        this.sink = new AudioPacketReader(null);
        this.buffer = new ParsableByteArray(16384);
    }

    @Override
    public void init(ExtractorOutput output) {
        sink.createTracks(output, new TrackConfig(Integer.MIN_VALUE, 0, 1));
        output.endTracks();
        output.seekMap(new SeekPoints(-9223372036854775807L, 0L));
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(10);
        // Offset just past the ID3 tags skipped so far, where frame scanning begins.
        int startPosition = 0;

        while (true) {
            byte[] tagHeader = scratch.data;
            DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
            peekInput.peekFully(tagHeader, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is "ID3"; leading ID3 tags are skipped below.
            if (scratch.readUnsignedInt24() != 4801587) {
                // resetInput and peekInput are the same object; zeroing peekPosition rewinds
                // peeking so advancePeekPosition can move to an absolute offset.
                DefaultExtractorInput resetInput = (DefaultExtractorInput) input;
                resetInput.peekPosition = 0;
                peekInput.advancePeekPosition(startPosition, false);
                int headerPosition = startPosition;

                while (true) {
                    // Reset each time the scan moves on, so the four frames must be back to back.
                    int validFrames = 0;

                    while (true) {
                        byte[] frameHeader = scratch.data;
                        int headerSize = 7;
                        peekInput.peekFully(frameHeader, 0, 7, false);
                        scratch.setPosition(0);
                        int syncWord = scratch.readUnsignedShort();
                        if (syncWord != 44096 && syncWord != 44097) {
                            resetInput.peekPosition = 0;
                            headerPosition++;
                            // Resync one byte further on, giving up once 8192 positions past the
                            // ID3 tags have failed.
                            if (headerPosition - startPosition < 8192) {
                                peekInput.advancePeekPosition(headerPosition, false);
                                break;
                            }
                            return false;
                        }

                        if (++validFrames >= 4) {
                            return true;
                        }

                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 7) {
                            frameSize = -1;
                        } else {
                            // Bytes 2-3 give the payload size; 65535 means the size is the 24-bit
                            // value in bytes 4-6 with a 7-byte header, otherwise the header is 4
                            // bytes.
                            int payloadSize = (header[2] & 255) << 8 | header[3] & 255;
                            if (payloadSize == 65535) {
                                payloadSize = (header[4] & 255) << 16 | (header[5] & 255) << 8 | header[6] & 255;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            // Example: bytes 2-3 of 0x01 0x00 with sync 44097 give 256 + 4 + 2 =
                            // 262.
                            frameSize = payloadSize + headerSize;
                        }

                        if (frameSize == -1) {
                            return false;
                        }

                        // The 7 header bytes are already peeked, so only the rest is skipped, 255
                        // in that example.
                        frameSize -= 7;
                        peekInput.advancePeekPosition(frameSize, false);
                    }
                }
            }

            // Skips the 3 id bytes to reach the 4-byte synch-safe size; the 10-byte header is
            // already peeked, so only the tag body is skipped next.
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            peekInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public int read(ExtractorInput input, ReadOptions options) {
        int bytesRead = input.read(buffer.data, 0, 16384);
        // -1 tells the caller the input has ended; 0 means keep reading.
        if (bytesRead == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        // Only the first chunk after start or a seek opens a packet on the sink.
        if (!started) {
            sink.packetStarted(0L, 4);
            started = true;
        }
        sink.consume(buffer);
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        started = false;
        sink.seek();
    }
}
