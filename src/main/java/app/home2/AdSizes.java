/*
 * Holds a fixed float width and height of 200 by 150.
 */
package app.home2;

public final class AdSizes {
  public static final AdSizes NULL_INSTANCE = null;
  
  public static final float WIDTH = 200;
  
  public static final float HEIGHT = 150;
}
