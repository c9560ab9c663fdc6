package app.epg;

import app.epg2.VodItem;
import vj.Continuation;
import rj.Unit;

public abstract class RecordingDao {
   public abstract Object getByEventId(long eventId, Continuation<? super VodItem> continuation);

   public abstract Object insert(VodItem singleEvent, Continuation<? super Unit> continuation);

   public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
