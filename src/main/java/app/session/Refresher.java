package app.session;

public interface Refresher {
    public abstract Object refresh(vj.d_2<? super rj.l_2> continuation);
}
