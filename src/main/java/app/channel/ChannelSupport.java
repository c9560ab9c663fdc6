/*
 * Holds shared sentinel markers and empty arrays, a binary search over the sorted prefix of an int
 * array, and a stateless ReleaseCallback and MediaOutput. Its close and event hooks do nothing,
 * newBuffer returns a new RequestMaps whatever the sizes, and release hands the instance to its
 * own onRelease.
 */
package app.channel;

import ads.ReleaseCallback;
import ads.ReleaseTarget;

import sync.Marker;

import media.RequestMaps;
import media.MediaOutput;
import media.MediaEvent;
import media.PlayerController;

import runtime.Intrinsics;

public final class ChannelSupport implements ReleaseCallback, MediaOutput {
   public static final ChannelSupport CLOSED_INSTANCE = new ChannelSupport();
   public static final Marker EMPTY = new Marker("EMPTY");
   public static final Marker ENQUEUE_FAILED = new Marker("ENQUEUE_FAILED");
   public static final int[] EMPTY_INTS = new int[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   public static final ChannelSupport INSTANCE = new ChannelSupport();
   public static final Marker OFFER_FAILED = new Marker("OFFER_FAILED");
   public static final Marker OFFER_SUCCESS = new Marker("OFFER_SUCCESS");
   public static final Marker ON_CLOSE_HANDLER_INVOKED = new Marker("ON_CLOSE_HANDLER_INVOKED");
   public static final Marker POLL_FAILED = new Marker("POLL_FAILED");

   // Searches the first size entries of a sorted array; returns the index, or ~insertionPoint if absent.
   public static final int binarySearch(int[] array, int size, int key) {
      // A null array fails here. A size larger than the array length makes the array access throw,
      // and a size of 0 returns ~0, which is -1.
      Intrinsics.checkNotNullParameter(array, "<this>");
      int low = 0;
      int high = size - 1;

      while(low <= high) {
         // The unsigned shift keeps mid correct even when low + high overflows int, because +
         // binds tighter than >>>.
         int mid = low + high >>> 1;
         int value = array[mid];
         if (value < key) {
            low = mid + 1;
         } else {
            // This branch is reached only when value >= key, so value <= key means an exact match.
            if (value <= key) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Example: searching 5 in {1,3,7} with size 3 gives mid 1, then low 2, then mid 2 and high
      // 1. The loop ends and returns ~2, which is -3.
      return ~low;
   }

   @Override
   public void onClose() {
   }

   @Override
   public void onEvent(MediaEvent event) {
   }

   @Override
   public PlayerController newBuffer(int first, int second) {
      return new RequestMaps();
   }

   /**
    * The cast throws ClassCastException for any instance that is not a ReleaseTarget.
    */
   @Override
   public void release(Object instance) {
      ((ReleaseTarget)instance).onRelease();
   }
}
