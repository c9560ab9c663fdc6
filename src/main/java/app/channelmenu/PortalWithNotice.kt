package app.channelmenu

/** What the channel screen's options state carries (nothing sets it yet). */
class PortalWithNotice
