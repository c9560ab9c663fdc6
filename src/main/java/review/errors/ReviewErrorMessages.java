/*
 * Maps the status codes -1 and -2 to two lookups: a readable message in MESSAGES and a
 * constant-style name in STATUS_NAMES. The keys are boxed Integers, so a lookup with an int key
 * finds them, and any other code returns null.
 */
package review.errors;

import java.util.HashMap;

public final class ReviewErrorMessages {
  
  public static final HashMap MESSAGES;
  static {
    HashMap messages = new HashMap();
    messages.put(-1, "The Play Store app is either not installed or not the official version.");
    messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
    MESSAGES = messages;
  }
  
  public static final HashMap STATUS_NAMES;
  static {
    HashMap statusNames = new HashMap();
    statusNames.put(-1, "PLAY_STORE_NOT_FOUND");
    statusNames.put(-2, "INVALID_REQUEST");
    STATUS_NAMES = statusNames;
  }
}
