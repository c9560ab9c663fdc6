/*
 * A Runnable that works by kind. Kind 0 logs a strict-mode violation with its location and then
 * throws it. Any other kind passes a message to player.b and turns an ExoPlaybackException into a
 * RuntimeException.
 */
package app.task;

import android.util.Log;

import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.m_2;
import com.google.android.exoplayer2.x_2;

import runtime.Intrinsics;

import util.Logs;

public final class PendingDelivery implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;

   public PendingDelivery(Object target, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         String location = (String)this.target;
         Violation violation = (Violation)this.payload;
         Intrinsics.checkNotNullParameter(violation, "$violation");
         Log.e("FragmentStrictMode", Intrinsics.stringPlus("Policy violation with PENALTY_DEATH in ", location), violation);
         // Throwing the violation makes run() end abnormally on whichever thread runs it, which
         // matches the PENALTY_DEATH wording in the log.
         throw violation;
      default:
         m_2 player = (m_2)this.target;
         x_2 message = (x_2)this.payload;

         try {
            player.b(message);
            return;
         } catch (ExoPlaybackException e) {
            Logs.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            throw new RuntimeException(e);
         }
      }
   }
}
