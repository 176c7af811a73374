/*
 * Passes one Activity first to the permission handler's setup and then to Firebase initialization,
 * so both start from a single call.
 */
package io.github.vellaza

import android.annotation.SuppressLint
import android.app.Activity
import com.google.firebase.Firebase
import com.google.firebase.initialize
import io.github.kpermissions.handler.PermissionHandler

@SuppressLint("StaticFieldLeak")
object AndroidZalviDorCore
{

    fun initialize(activity: Activity)
    {
        PermissionHandler.init(activity)
        Firebase.initialize(activity)
    }
}
