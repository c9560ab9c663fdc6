/*
 * Passes the predefined profile image request straight to the profile service.
 */
package app.repository

suspend fun ProfileRepository.findPredefinedProfileImages() =
    profileService.getPredefinedProfileImages()
