package app.epg;

import app.epg2.Recording;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class RecordingDao {


    public abstract Object insert(Recording recording, Continuation<? super Unit> continuation);


    public abstract Object getById(long id, Continuation<? super Recording> continuation);


    public abstract Object deleteAll(Continuation<? super Unit> continuation);


    public abstract Object deleteById(long id, Continuation<? super Unit> continuation);
}
