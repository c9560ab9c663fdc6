/*
 * Loads a registration form as sections of field states and keeps one combined screen state for
 * the UI. load fetches the form for formId on the repository's IO dispatcher and publishes it to
 * sections. Every change to sections is checked by ValidityMapper and written to isValid, and the
 * five flows are merged into state. Edits go through updateField, which rewrites sections and so
 * updates both.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.data.model.FormField
import app.ui.form.FieldState
import app.ui.form.SectionState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import app.repository.SmsRepository
import app.repository.getRegistrationFormCoroutine
import app.session.CredentialsSession
import timber.log.Timber
import util.toFieldState

class RegistrationViewModel(
    internal val smsRepository: SmsRepository,
    internal val formId: String?,
    internal val sessionManager: CredentialsSession,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    val error = MutableStateFlow<Throwable?>(null)
    val sections = MutableStateFlow<List<SectionState>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val isSubmitting = MutableStateFlow(false)
    val isValid = MutableStateFlow(false)

    /**
     * Rebuilt by the combine in init, so a direct write here is replaced on the next change of any
     * of the five flows.
     */
    val state = MutableStateFlow(RegistrationScreenState())

    val navigationEvents = MutableSharedFlow<String>()
    val verificationEvents = MutableSharedFlow<Unit>()
    val resendEvents = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch(context = defaultDispatcher) {
            // ValidityMapper gets each new section list and reports true only if every field
            // passes; the lambda stores that in isValid.
            sections.collect(ValidityMapper {
                isValid.value = it
            })
        }
        viewModelScope.launch(context = defaultDispatcher) {
            combine(
                error, sections, isLoading, isSubmitting, isValid
            ) { error, sections, isLoading, isSubmitting, isValid ->
                RegistrationScreenState(
                    error, sections, isLoading, isSubmitting, isValid
                )
            }.collect { state.value = it }
        }
        load()
    }

    fun <Field : FieldState> updateField(
        section: SectionState, field: Field, transform: (Field) -> Field
    ) {
        // Only a section equal to the given one is rebuilt, keeping its label, and inside it every
        // field equal to field becomes transform(field). If nothing matches, the new list equals
        // the old one and the StateFlow does not emit again.
        sections.value = sections.value.map { sectionState ->
            sectionState.takeIf { it == section }?.copy(section.label, section.fields.map {
                it.takeIf { it == field }?.let { transform(field) } ?: it
            }) ?: sectionState
        }
    }

    /** The error dismissed: the form shows again as it was typed. */
    fun clearError() {
        error.value = null
    }

    fun load() {
        viewModelScope.launch(context = defaultDispatcher) {
            error.value = null
            isLoading.value = true
            // Waits 100 ms, with isLoading already true, before the fetch starts.
            delay(100)
            runCatching {
                val fetched = withContext(smsRepository.ioDispatcher) {
                    smsRepository.getRegistrationFormCoroutine(formId)
                }
                sections.emit(fetched.map {
                    // Fields that toFieldState maps to null are dropped, so a section can hold
                    // fewer fields than were fetched.
                    SectionState(it.name, it.fields.mapNotNull(FormField::toFieldState))
                })
            }.onFailure {
                Timber.d(it, "Failed to fetch form")
                error.emit(it)
            }
            // Reset after both success and failure, since runCatching does not rethrow.
            isLoading.value = false
        }
    }
}
