package login

import app.logging.Logger
import app.repository.RegisterSuspend
import app.repository.UpdateCustomerCoroutine
import app.ui.form.FieldState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun RegistrationViewModel.register() {
    isSubmitting.value = true
    delay(100)

    try {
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

        val currentFormId = formId

        if (currentFormId != null)
            withContext(repository.ioDispatcher) {
                app.repository.UpdateCustomerCoroutine(
                    data,
                    currentFormId
                )
            }
        else {
            withContext(repository.ioDispatcher) {
                app.repository.RegisterSuspend(data)
            }
        }

        val phone = data["login"] as? String ?:""
        val password = data["password"] as? String ?:""

        if (currentFormId != null){

            // Without credentials the form id itself is stored as the token
            val token = if (!phone.isNullOrEmpty() && !password.isNullOrEmpty()){
                repository.login(phone, password).token

            }else{
                currentFormId
            }
             sessionManager.saveToken(token)
            verificationEvents.emit(token)
        }
        else{
            if ( phone.isNullOrEmpty() || password.isNullOrEmpty() ){
                resendEvents.emit(Unit)
            }
            else{
                try {
                     val loginResponse = repository.login(phone, password)
                     val token = loginResponse.token

                    verificationEvents.emit(token)
                }catch (t: Throwable){
                    Logger.d(t, "Autologin after registration failed")
                    resendEvents.emit(Unit)
                }
            }
        }
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to register")
        navigationEvents.emit(RegistrationNavigationEvent.Error(throwable))
    }

    isSubmitting.value = false
}
