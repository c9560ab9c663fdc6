@file:JvmName("Urls")

package app.util

// An image address the middleware gives without a scheme ("//host/path") made absolute (app/home2/FullWidthHomeRow.kt).
fun String.toQualifiedUrl(): String = if (startsWith("//")) "https:$this" else this
