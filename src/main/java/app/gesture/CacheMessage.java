/*
 * Defines a lite message whose dispatch method answers numbered requests: 1 gives a constant
 * status byte, 3 a layout description built around the default instance, 4 a new empty message, 5
 * a new CastStatusMessageBuilder2, and 6 the shared default instance. That default is registered
 * with LiteMessage during class initialization.
 */
package app.gesture;

public final class CacheMessage extends LiteMessage<CacheMessage, CastStatusMessageBuilder2> implements MessageView {
    private static final CacheMessage DEFAULT_INSTANCE = new CacheMessage();

    private int flags;
    private int bits;
    private int count;
    private CacheData cache;

    @Override
    public final Object dispatch(int method, Object arg) { 
       switch (method) {
       case 1:
           // Constant status byte:
           return (byte) 1;
       case 3:
           // Field layout description:
           Object[] objects = {"", "", "", ""};
           return new EncodedMessageInfo(DEFAULT_INSTANCE,
                   "",
                   objects);
       case 4:
           // Create instance
           return new CacheMessage();
       case 5:
           // Create new builder:
           final CastStatusMessageBuilder2 builder = new CastStatusMessageBuilder2();
		   return builder;
       case 6: 
           // Get default instance:
           return DEFAULT_INSTANCE;
        }
        // Any other request code, such as 2, returns null.
        return null;
    }

    public static CacheMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
	    LiteMessage.registerDefault(CacheMessage.class, DEFAULT_INSTANCE);
    }

	
}
