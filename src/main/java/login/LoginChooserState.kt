package login

data class LoginChooserState(
    val isLoading: Boolean = false
)
