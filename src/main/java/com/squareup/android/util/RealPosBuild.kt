package com.squareup.android.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild

/**
 * [PosBuild] read from the host app's package: its version, whether it is debuggable, and the
 * `git_sha` meta-data of its manifest, if it has one.
 */
class RealPosBuild(private val context: Application) : PosBuild {
  private val packageInfo by lazy {
    context.packageManager.getPackageInfo(context.packageName, 0)
  }

  override val registerVersionName: String get() = packageInfo.versionName.orEmpty()

  override val registerVersionCode: Int
    @Suppress("DEPRECATION")
    get() = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode

  override val gitSha: String by lazy {
    val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
    info.metaData?.getString(GIT_SHA_KEY).orEmpty()
  }

  override val buildFlavor: BuildFlavor
    get() = if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
      BuildFlavor.DEVELOPMENT
    } else {
      BuildFlavor.RELEASE
    }

  private companion object {
    const val GIT_SHA_KEY = "git_sha"
  }
}
