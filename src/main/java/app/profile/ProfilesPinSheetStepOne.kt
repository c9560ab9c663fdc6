package app.profile

import j0.n3_2

class ProfilesPinSheetStepOne(private val pinSheet: n3_2) {
    suspend operator fun invoke() {
        pinSheet.n()
    }
}
