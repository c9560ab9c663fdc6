/*
 * Supplies each event card's id as its list key, ignoring position.
 */
package app.player

internal object EventIdSelector : (Int, EventCardModel) -> Long {
    override fun invoke(index: Int, item: EventCardModel): Long = item.eventId
}
