/*
 * Orders edge/duration pairs by ascending duration, so faster edges sort first.
 */
package eu.obvano.data.utils

import eu.obvano.data.model.Edge

class DurationComparator<T> : Comparator<Pair<Edge, Long>> {
    override fun compare(o: Pair<Edge, Long>, o1: Pair<Edge, Long>) = compareValues(o.second, o1.second)
}
