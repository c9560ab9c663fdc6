package app.profile

import eu.obvano.data.model.Profile

/** The card of a profile in the profile lists; a profile that asks for its PIN at login shows a lock. */
fun Profile.toProfileCardModel(isEnabled: Boolean): ProfileCardModel =
    ProfileCardModel(isEnabled, isPinRequired, id, image, name)
