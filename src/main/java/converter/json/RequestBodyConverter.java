/*
 * Turns a value into an a0_2: the value is written through the adapter to a y_2 over a fresh g_2,
 * and that g_2's t() content is paired with the fixed application/json UTF-8 MEDIA_TYPE.
 */
package converter.json;

import dm.f_2;

import jl.g_2;
import jl.j_2;

import th.s_2;
import th.y_2;

import wk.a0_2;
import wk.v_2;

public final class RequestBodyConverter<T> implements f_2 {
  public static final v_2 MEDIA_TYPE = v_2.f.a("application/json; charset=UTF-8");

  public final s_2<T> adapter;

  public RequestBodyConverter(s_2<T> adapter) {
    this.adapter = adapter;
  }

  @Override public final Object a(Object value) {
    g_2 buffer = new g_2();
    y_2 jsonWriter = new y_2(buffer);
    adapter.f(jsonWriter, (T) value);
    v_2 mediaType = MEDIA_TYPE;
    j_2 content = buffer.t();
    return new a0_2(content, mediaType);
  }
}
