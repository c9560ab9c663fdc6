/*
 * Read and write access to a nullable preferred bitrate as an Integer.
 */
package player;

public interface BitrateSetting {
    Integer getBitrate();

    void setBitrate(Integer bitrate);
}
