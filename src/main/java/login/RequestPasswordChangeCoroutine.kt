/*
 * Runs ChangePasswordAction on the repository's IO dispatcher with the email, code and password
 * read at call time, and emits passwordChangeEvents on success.
 */
package login

import app.logging.Logger
import app.repository.ChangePasswordAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RequestPasswordChangeCoroutine(private val viewModel: ForgotPasswordViewModel) {

    private val smsRepository = viewModel.smsRepository

    suspend operator fun invoke() {
        // This reuses codeRequesting as the busy flag, and failures share requestCodeErrors, so
        // the screen shows progress and errors for both steps the same way.
        viewModel.codeRequesting.value = true
        delay(100L)
        try {
            withContext(smsRepository.ioDispatcher) {
                ChangePasswordAction(
                    login = viewModel.email.value,
                    code = viewModel.code.value,
                    password = viewModel.password.value,
                    repository = smsRepository
                )
                    .invoke()
            }
            viewModel.passwordChangeEvents.emit(Unit)
        } catch (e: Throwable) {
            Logger.d(e, "Failed to change password")
            viewModel.requestCodeErrors.emit(e)
        }
        viewModel.codeRequesting.value = false
    }
}
