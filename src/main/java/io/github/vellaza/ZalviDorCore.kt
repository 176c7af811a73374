package io.github.vellaza

import com.google.firebase.Firebase
import com.google.firebase.app
import io.github.vellaza.models.ZalviDorAppDetails
import io.github.vellaza.models.ZalviDorOptions

object ZalviDorCore
{
    fun app(): ZalviDorAppDetails
    {
        // Reads the default Firebase app, so initialization must have run first or this call
        // fails.
        val appDetails = Firebase.app

        return ZalviDorAppDetails(
            name = appDetails.name,
            options = ZalviDorOptions(
                apiKey = appDetails.options.apiKey,
                projectId = appDetails.options.projectId,
                databaseUrl = appDetails.options.databaseUrl,
                gcmSenderId = appDetails.options.gcmSenderId,
                storageBucket = appDetails.options.storageBucket,
                trackingId = appDetails.options.gaTrackingId
            )
        )
    }
}
