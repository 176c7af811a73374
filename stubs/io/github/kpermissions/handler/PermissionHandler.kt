// Stand-in for the kpermissions library's PermissionHandler: only init(activity), which keeps the
// activity that permission requests run against.
package io.github.kpermissions.handler

import android.app.Activity

object PermissionHandler
{
    var activity: Activity? = null
        private set

    fun init(activity: Activity)
    {
        this.activity = activity
    }
}
