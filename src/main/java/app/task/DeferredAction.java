/*
 * A Runnable that carries a target and a payload and picks one of three actions by kind. Kind 0
 * notifies a strict-mode policy's listener, kind 1 installs a new ad state on an AdsMediaSource,
 * and any other kind asks a camera for a single preview frame for a receiver. Each branch casts
 * target and payload, so the creator must pair kind with matching types, or run throws
 * ClassCastException.
 */
package app.task;

import android.hardware.Camera;

import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.source.ads.a_2;

import java.util.Arrays;

import camera.CameraHandle;
import camera.CastCustomDataFactory;
import camera.FrameReceiver;

import runtime.Intrinsics;

import util.Checks;

public final class DeferredAction implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;

   public DeferredAction(Object target, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         StrictPolicy.Policy policy = (StrictPolicy.Policy)this.target;
         Violation violation = (Violation)this.payload;
         Intrinsics.checkNotNullParameter(policy, "$policy");
         Intrinsics.checkNotNullParameter(violation, "$violation");
         // The violation is only checked for null; onViolation is called with no argument.
         policy.listener.onViolation();
         return;
      case 1:
         AdsMediaSource.c_2 adListener = (AdsMediaSource.c_2)this.target;
         a_2 state = (a_2)this.payload;
         // Nothing happens while adListener.b is true.
         if (!adListener.b) {
            AdsMediaSource source = adListener.this$0;
            a_2 current = source.u;
            boolean initialMatch = false;
            // With no earlier state, v gets one row per state.c. Every row is the same zero-length
            // array instance; for example, a c of 3 gives three references to one empty array.
            if (current == null) {
               AdsMediaSource.a_2[][] holders = new AdsMediaSource.a_2[state.c][];
               Arrays.fill((Object[])holders, (Object)(new AdsMediaSource.a_2[0]));
               source.v = holders;
            } else {
               int groupCount = state.c;
               boolean matches = initialMatch;
               // When a state already exists, the new state must have the same c; otherwise
               // Checks.checkState receives false.
               if (groupCount == current.c) {
                  matches = true;
               }

               Checks.checkState(matches);
            }

            source.u = state;
            source.y();
            source.z();
         }

         return;
      default:
         CameraHandle handle = (CameraHandle)this.target;
         FrameReceiver receiver = (FrameReceiver)this.payload;
         CastCustomDataFactory controller = handle.controller;
         Camera camera = controller.camera;
         // A frame is requested only when the controller has a camera and previewing is set;
         // otherwise the receiver is dropped without a call.
         if (camera != null && controller.previewing) {
            CastCustomDataFactory.PreviewFrameCallback callback = controller.previewCallback;
            // The receiver is placed on the shared callback before registering. A one-shot
            // registration delivers only the next preview frame, so each run asks for one frame.
            callback.receiver = receiver;
            camera.setOneShotPreviewCallback(callback);
         }

         return;
      }
   }
}
