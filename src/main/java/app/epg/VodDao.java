package app.epg;

import app.epg2.VodItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class VodDao {
   public abstract Object getByEventId(long eventId, Continuation<? super VodItem> continuation);

   public abstract Object insert(VodItem singleEvent, Continuation<? super Unit> continuation);

   public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
