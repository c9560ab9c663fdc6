package app.repository

fun Long?.isNullOrZero() = this == null || this == 0L
