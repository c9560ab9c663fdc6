/*
 * Supplies one shared three-argument play callback that does nothing and returns Unit. It accepts
 * an id, a content type and a date.
 */
package app.home2;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class NoOpPlayAction extends Lambda implements Function3 {
  public static final NoOpPlayAction INSTANCE = new NoOpPlayAction();
  
  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    ((Number) object).longValue();
    ContentType provider = (ContentType) object2;
    Date date = (Date) object3;
    Intrinsics.checkNotNullParameter(provider, "<anonymous parameter 1>");
    return Unit.INSTANCE;
  }
  
  public NoOpPlayAction() {
    super(3);
  }
}
