package app.home2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringAction extends Lambda implements Function1 {
  public static final NoOpStringAction INSTANCE = new NoOpStringAction();
  
  @Override
  public final Object invoke(Object object) {
    // Supplies one shared one-argument callback that only requires its String to be non-null and
    // then returns Unit, so callers can use it where a handler is mandatory.
    Intrinsics.checkNotNullParameter((String) object, "it");
    return Unit.INSTANCE;
  }
  
  public NoOpStringAction() {
    super(1);
  }
}
