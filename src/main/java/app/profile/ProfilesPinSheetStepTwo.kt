/*
 * Hides the pin bottom sheet when invoked, suspending during its animation.
 */
package app.profile

import androidx.compose.material.ModalBottomSheetState

class ProfilesPinSheetStepTwo(private val pinSheet: ModalBottomSheetState) {
    suspend operator fun invoke() {
        pinSheet.hide()
    }
}
