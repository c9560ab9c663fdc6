package app.epg;

import app.epg2.Recording;

import rj.l_2;

import vj.d_2;

public abstract class EventDao {


    public abstract Object insert(Recording recording, d_2<? super l_2> continuation);


    public abstract Object getById(long id, d_2<? super Recording> continuation);


    public abstract Object deleteAll(d_2<? super l_2> continuation);


    public abstract Object deleteById(long id, d_2<? super l_2> continuation);
}
