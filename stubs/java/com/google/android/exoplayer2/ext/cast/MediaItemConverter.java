// Stand-in for ExoPlayer's extension-cast MediaItemConverter (com.google.android.exoplayer2:extension-cast, not served):
// only the member the app implements.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.gms.cast.MediaQueueItem;

public interface MediaItemConverter {
    MediaQueueItem toMediaQueueItem(MediaItem mediaItem);
}
