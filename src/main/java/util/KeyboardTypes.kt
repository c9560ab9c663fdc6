package util

import androidx.compose.ui.text.input.KeyboardType

/** The keyboard a login field asks for, from its resource setting (text, number, phone, email, password...). */
fun String.toKeyboardType(): KeyboardType = when (lowercase()) {
    "number" -> KeyboardType.Number
    "phone" -> KeyboardType.Phone
    "email" -> KeyboardType.Email
    "password" -> KeyboardType.Password
    "numberpassword" -> KeyboardType.NumberPassword
    "uri" -> KeyboardType.Uri
    "ascii" -> KeyboardType.Ascii
    "decimal" -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
