package app.repository;

import app.session.Refresher;

import rj.Unit;

import vj.Continuation;

public final class PlaceholderAction implements Refresher {

    @Override
    public Object refresh(Continuation<? super Unit> $completion) {
        throw null;
    }
}
