package com.squareup.sdk.mobilepayments.shared.android

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import com.squareup.android.util.AndroidVersionProvider
import javax.inject.Inject

/** Asks the platform whether this process holds a permission. */
class AndroidPermissionChecker @Inject constructor(
  private val application: Application,
  private val androidVersionProvider: AndroidVersionProvider,
) : PermissionChecker {
  /** Before Android 6 every permission the manifest names is granted at install. */
  override fun isGranted(permission: String): Boolean =
    !androidVersionProvider.isAtLeast(Build.VERSION_CODES.M) ||
      application.checkPermission(permission, Process.myPid(), Process.myUid()) ==
      PackageManager.PERMISSION_GRANTED
}
