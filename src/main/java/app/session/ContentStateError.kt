@file:JvmName("ContentStateError")

package app.session

// The error a failed state holds, null for the others (b0.h0_2.h in the decompiled code: the error rows of the
// home and VOD lists, ui/SectionFooterContent.java, app/ui/vod/ErrorSection.java ...).
fun errorOf(state: ContentState<*>): Throwable? = (state as? ContentState.Error)?.throwable
