/*
 * Calls a package installed when PackageManager returns its info, and absent only when the lookup
 * throws NameNotFoundException.
 */
package com.bumptech.glide

import android.content.Context
import android.content.pm.PackageManager

object c_2 {
    /** Whether [packageName] is installed. */
    fun w(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
