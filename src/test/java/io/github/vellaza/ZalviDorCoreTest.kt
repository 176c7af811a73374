/*
 * Runs under Robolectric to check the order of core start-up: app() fails before any activity is
 * created, then returns the default app with the expected options, and stays the same app after a
 * second activity starts.
 */
package io.github.vellaza

import io.github.vellaza.models.ZalviDorOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZalviDorCoreTest
{
    @Test
    fun appGivesTheDefaultFirebaseAppOnceInitialized()
    {
        // No activity has run onCreate yet, so the core is still uninitialized here.
        assertThrows(IllegalStateException::class.java) { ZalviDorCore.app() }

        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val app = ZalviDorCore.app()
        assertEquals("[DEFAULT]", app.name)
        assertEquals(
            ZalviDorOptions(
                apiKey = "AIzaTestKey",
                projectId = "zalvidor-test",
                databaseUrl = "https://zalvidor-test.firebaseio.com",
                gcmSenderId = "123456789012",
                storageBucket = "zalvidor-test.appspot.com",
                trackingId = "UA-12345-1"
            ),
            app.options
        )
        // The activity's title is set from the same app, so the two texts must match.
        assertEquals(app.toString(), activity.title)

        // Building a second activity runs initialize again, and the assert below requires that
        // this returns an equal app.
        Robolectric.buildActivity(ExampleActivity::class.java).setup()
        assertEquals(app, ZalviDorCore.app())
    }
}
