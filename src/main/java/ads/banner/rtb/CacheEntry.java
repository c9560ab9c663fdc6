package ads.banner.rtb;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {

    /** The data returned from cache. */
    public byte[] data;

    /** ETag of the record. */
    public String etag;

    /** Date of this response. */
    public long serverDate;

    /**
     * The last modified date for the requested object.
     */
    public long lastModified;

    /** TTL for this record. */
    public long ttl;

    /** Soft TTL for this record. */
    public long softTtl;

    /** Response headers. */
    public Map<String, String> responseHeaders = Collections.emptyMap();

    /** All response headers. */
    public List<Header> headerList;
}
