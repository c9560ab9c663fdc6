/*
 * No-argument action that starts loading content. Each call launches a coroutine in the given
 * scope that runs a PlaybackLoader built from the repository, the string callback and the playlist
 * state. The call returns as soon as the coroutine is launched.
 */
package app.player3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.repository.VendorRepositoryImpl;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import player.Playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoadContentAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final VendorRepositoryImpl repository;
    public final Function1<String, Unit> onResult;
    public final MutableState<Playlist> playlistState;

    public LoadContentAction(CoroutineScope coroutineScope, VendorRepositoryImpl repository, Function1<? super String, Unit> function1, MutableState<Playlist> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.repository = repository;
        this.onResult = (Function1<String, Unit>)function1;
        this.playlistState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Uses an empty extra context and the default start mode, so the coroutine is dispatched
        // according to the scope's own context. Repeated calls launch independent loaders that
        // share the same callback and playlist state.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackLoader(repository, onResult, playlistState, null));
        return Unit.INSTANCE;
    }
}
