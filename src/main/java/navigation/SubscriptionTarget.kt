package navigation

sealed class SubscriptionTarget {
    data class ScreenTarget(val channelId: Long) : SubscriptionTarget()
}
