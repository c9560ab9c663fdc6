/*
 * Supplies one shared single-argument function that builds an empty FrameLayout from a Context.
 * AdBanner passes its INSTANCE to AndroidView as the view factory.
 */
package app.home2;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class FrameLayoutFactory extends Lambda implements Function1 {
  public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();
  
  @Override
  public final Object invoke(Object object) {
    // A null context fails here with Kotlin's NullPointerException before any layout is created.
    Intrinsics.checkNotNullParameter((Context) object, "context");
    FrameLayout frameLayout = new FrameLayout((Context) object);
    
    return frameLayout;
  }
  
  public FrameLayoutFactory() {
    super(1);
  }
}
