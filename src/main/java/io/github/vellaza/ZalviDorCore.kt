/*
 * Reads the default Firebase app and copies its name and options into this library's own model
 * types, so callers get plain nullable strings rather than Firebase classes.
 */
package io.github.vellaza

import com.google.firebase.Firebase
import com.google.firebase.app
import io.github.vellaza.models.ZalviDorAppDetails
import io.github.vellaza.models.ZalviDorOptions

object ZalviDorCore
{
    fun app(): ZalviDorAppDetails
    {
        // Firebase.app is the default app, so Firebase must already be initialized, for example
        // through AndroidZalviDorCore.initialize.
        val firebaseApp = Firebase.app

        return ZalviDorAppDetails(
            name = firebaseApp.name,
            options = ZalviDorOptions(
                apiKey = firebaseApp.options.apiKey,
                projectId = firebaseApp.options.projectId,
                databaseUrl = firebaseApp.options.databaseUrl,
                gcmSenderId = firebaseApp.options.gcmSenderId,
                storageBucket = firebaseApp.options.storageBucket,
                trackingId = firebaseApp.options.gaTrackingId
            )
        )
    }
}
