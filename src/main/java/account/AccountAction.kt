package account

sealed class AccountAction(val isActive: Boolean = true) {
    object ChangeProfile : AccountAction()
    class Customer(isActive: Boolean) : AccountAction(isActive)
    class Profiles(isActive: Boolean) : AccountAction(isActive)
    object Devices : AccountAction()
    object BralaZo : AccountAction()
    class Purchase(@JvmField val url: String, @JvmField val title: String?) : AccountAction()
    object LogOut : AccountAction()
}
