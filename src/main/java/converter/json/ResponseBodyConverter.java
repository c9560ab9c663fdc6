/*
 * Decodes an f0_2 into a value with the given adapter. It reads from c(), skips the UTF8_BOM bytes
 * when they sit at offset 0, and rejects a document that has anything left after the value.
 */
package converter.json;

import com.squareup.moshi.JsonDataException;

import dm.f_2;

import jl.i_2;
import jl.j_2;

import th.s_2;
import th.x_2;

import wk.f0_2;

public final class ResponseBodyConverter<T> implements f_2 {
  public static final j_2 UTF8_BOM = j_2.f.b("EFBBBF");

  public final s_2<T> adapter;

  public ResponseBodyConverter(s_2<T> adapter) {
    this.adapter = adapter;
  }

  @Override public final Object a(Object o) {
    f0_2 value = (f0_2) o;
    i_2 source = value.c();
    try {
      j_2 bom = UTF8_BOM;
      if (source.h(0L, bom)) {
        source.skip(bom.d.length);
      }
      x_2 jsonReader = new x_2(source);
      Object result = adapter.b(jsonReader);
      // the reader has to stand at the end of the document (10) once the value is read
      if (jsonReader.t() != 10) {
        throw new JsonDataException("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      value.close();
    }
  }
}
