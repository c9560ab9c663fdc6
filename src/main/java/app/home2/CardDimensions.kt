package app.home2

// The width of a card in the "see all" grid (app/agenda/BrowseScreenKt.java: the grid's smallest cell is this plus the
// cards' padding): a portrait card, three quarters of CardDimens.cardHeight.
object CardDimensions {
    @JvmField val cardWidth = 112.5f
}
