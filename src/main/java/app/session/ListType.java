/*
 * Names the three lists whose refresh signals ListFlowRegistry keeps apart.
 */
package app.session;

public enum ListType {

    Cache,

    MyList,

    Recordings
}
