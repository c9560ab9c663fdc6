/*
 * Supplies one shared two-argument callback that ignores both strings and returns Unit.
 */
package app.home2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringPairAction extends Lambda implements Function2 {
  public static final NoOpStringPairAction INSTANCE = new NoOpStringPairAction();
  
  @Override
  public final Object invoke(Object object, Object object2) {
    String url = (String) object;
    String title = (String) object2;
    // Only the first string is null-checked, so a null second argument passes through without
    // error.
    Intrinsics.checkNotNullParameter(url, "<anonymous parameter 0>");
    return Unit.INSTANCE;
  }
  
  public NoOpStringPairAction() {
    super(2);
  }
}
