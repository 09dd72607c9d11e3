package common

import android.content.Context
import extensions.hasPermission

/** Whether the app holds [permission] now. */
fun Context.isGranted(permission: String): Boolean = hasPermission(permission)
