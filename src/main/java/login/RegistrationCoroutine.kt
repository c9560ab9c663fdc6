/*
 * Submits the registration form and then tries to get a session token. The form fields are
 * flattened into a key-value map. When formId is set, that map updates an existing customer;
 * otherwise it registers a new one. Both calls run on the repository's IO dispatcher. Results go
 * out as navigation with a token, a verification request, or an error. isSubmitting is set for the
 * whole run.
 */
package login

import app.logging.Logger
import app.repository.register
import app.repository.updateCustomer
import app.ui.form.FieldState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun RegistrationViewModel.register() {
    isSubmitting.value = true
    delay(100)

    try {
        // Static text fields and the repeated password are skipped; a later field with the same
        // key overwrites an earlier one in the map.
        val data = buildMap {
            sections.value.forEach { section ->
                section.fields.forEach { field ->
                    if (field is FieldState.StaticTextFieldState) return@forEach
                     val key = field.key
                        if (key == "password_repeat") {
                            return@forEach
                        }
                        put(
                            key,
                            field.value
                        )
                }
            }
        }

        // Copied to a local so the null check and the later branch both see the same value.
        val currentFormId = formId

        if (currentFormId != null)
            withContext(smsRepository.ioDispatcher) {
                smsRepository.updateCustomer(
                    data,
                    currentFormId
                )
            }
        else {
            withContext(smsRepository.ioDispatcher) {
                smsRepository.register(data)
            }
        }

        // A missing or non-String value becomes "", which the branches below treat as no
        // credentials.
        val phone = data["login"] as? String ?:""
        val password = data["password"] as? String ?:""

        // On an update, a login failure here is not caught locally, so it reaches the outer
        // handler and is emitted as an error.
        if (currentFormId != null){

            // Without credentials the form id itself is stored as the token
            val token = if (!phone.isNullOrEmpty() && !password.isNullOrEmpty()){
                smsRepository.login(phone, password).token

            }else{
                currentFormId
            }
             sessionManager.setToken(token)
            navigationEvents.emit(token)
        }
        else{
            // For a new registration, missing credentials or a failed auto-login both lead to
            // verification rather than an error.
            if ( phone.isNullOrEmpty() || password.isNullOrEmpty() ){
                verificationEvents.emit(Unit)
            }
            else{
                try {
                     val loginResponse = smsRepository.login(phone, password)
                     val token = loginResponse.token

                    navigationEvents.emit(token)
                }catch (t: Throwable){
                    Logger.d(t, "Autologin after registration failed")
                    verificationEvents.emit(Unit)
                }
            }
        }
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to register")
        error.emit(throwable)
    }

    // Runs after success or a caught failure, so the submitting flag is cleared in both cases.
    isSubmitting.value = false
}
