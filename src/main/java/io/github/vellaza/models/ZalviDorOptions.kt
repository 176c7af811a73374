package io.github.vellaza.models

/**
 * Options of a Firebase app.
 */
data class ZalviDorOptions(
    val apiKey: String?,
    val projectId: String?,
    val databaseUrl: String?,
    val gcmSenderId: String?,
    val storageBucket: String?,
    val trackingId: String?
)
