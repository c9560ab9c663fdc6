package app.home2;

import functions.Function1;

import lambdas.Lambda;

import core.Unit;

import checks.Intrinsics;

public final class NoOpStringAction extends Lambda implements Function1 {
  public static final NoOpStringAction INSTANCE = new NoOpStringAction();
  
  @Override
  public final Object invoke(Object object) {
    Intrinsics.checkNotNullParameter((String) object, "it");
    return Unit.INSTANCE;
  }
  
  public NoOpStringAction() {
    super(1);
  }
}
