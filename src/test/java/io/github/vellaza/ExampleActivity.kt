/*
 * Test activity that starts the core in onCreate, then shows the resulting Firebase app's text as
 * its title.
 */
package io.github.vellaza

import android.app.Activity
import android.os.Bundle

class ExampleActivity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Must run before ZalviDorCore.app(), which throws IllegalStateException until the core is
        // initialized.
        AndroidZalviDorCore.initialize(this)
        title = ZalviDorCore.app().toString()
    }
}
