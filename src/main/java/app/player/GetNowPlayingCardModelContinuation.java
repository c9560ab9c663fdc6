/*
 * Suspension frame for fetchNowPlayingCard that keeps the view model and spare slots for a long
 * and two references. When the frame is resumed, it stores the incoming result, sets the sign bit
 * of label and calls fetchNowPlayingCard again with this same frame. That follows the Kotlin
 * pattern of a suspend function continuing from its saved frame instead of starting a new call.
 */
package app.player;

import eu.obvano.data.network.exceptions.MwException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {223, 225, 239, 241, 254}, m = "getNowPlayingCardModel")
public final class GetNowPlayingCardModelContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PlayerContentViewModel viewModel;

    public GetNowPlayingCardModelContinuation(PlayerContentViewModel playerContentViewModel, Continuation<? super GetNowPlayingCardModelContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = playerContentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
           
        this.result = obj;
        // Setting the sign bit marks the next entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return PlayerContentViewModel.fetchNowPlayingCard(this.viewModel, 0L, null, this);
    }
}
