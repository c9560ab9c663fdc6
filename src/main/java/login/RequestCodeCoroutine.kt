/*
 * Asks the SMS repository, on its IO dispatcher, for a new-password code for the current email.
 * Success sets codeSent, which switches the view model's submit rule to the full form, and failure
 * goes to requestCodeErrors.
 */
package login

import app.logging.Logger
import app.repository.requestNewPassword
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RequestCodeCoroutine(private val viewModel: ForgotPasswordViewModel) {

    private val smsRepository = viewModel.smsRepository

    suspend operator fun invoke() {
        viewModel.codeRequesting.value = true
        delay(100L)
        try {
            withContext(smsRepository.ioDispatcher) {
                smsRepository.requestNewPassword(viewModel.email.value)
            }
            viewModel.codeSent.value = true
        } catch (e: Throwable) {
            Logger.d(e, "Failed to request password change code")
            viewModel.requestCodeErrors.emit(e)
        }
        viewModel.codeRequesting.value = false
    }
}
