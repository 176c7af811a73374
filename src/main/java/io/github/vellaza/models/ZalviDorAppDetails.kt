package io.github.vellaza.models

/**
 * Name and options of a Firebase app.
 */
data class ZalviDorAppDetails(val name: String?, val options: ZalviDorOptions)
