/*
 * Defines a lite message whose dispatch method answers numbered requests: 1 gives a constant
 * status byte, 3 a layout description, 4 a new empty message, 5 a new CastStatusMessageBuilder,
 * and 6 the shared default instance. That default is registered with LiteMessage during class
 * initialization.
 */
package app.gesture;

public final class PageMessage extends LiteMessage<PageMessage, CastStatusMessageBuilder> implements MessageView {
    private static final PageMessage DEFAULT_INSTANCE = new PageMessage();

    private int flags;
    private int bits;
    private int count;

    @Override
    public final Object dispatch(int method, Object arg) { 
       switch (method) {
       case 1:
           // Constant status byte:
           return (byte) 1;
       case 3:
           // Field layout description:
           Object[] objects = {"", "", FieldVerifier.INSTANCE, "", FieldVerifier.INSTANCE};
           Object obj = new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
           return obj;
       case 4:
           // Create instance
           return new PageMessage();
       case 5:
           // Create new builder:
           final CastStatusMessageBuilder builder = new CastStatusMessageBuilder();
		   return builder;
       case 6: 
           // Get default instance:
           return DEFAULT_INSTANCE;
        }
        // Any other request code, such as 2, returns null.
        return null;
    }

    public static PageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
	    LiteMessage.registerDefault(PageMessage.class, DEFAULT_INSTANCE);
    }
	
}
