package com.squareup.logdriver

import com.squareup.logdriver.LogDriver.BuildType
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild

/**
 * The build type logs are tagged with. A Reader SDK host's logs are those of a released SDK, so they
 * are [BuildType.RELEASE] whatever flavor the SDK was built in; otherwise the flavor decides.
 */
fun PosBuild.getBuildType(isReaderSdkApp: Boolean): BuildType = when {
  isReaderSdkApp -> BuildType.RELEASE
  else -> when (buildFlavor) {
    BuildFlavor.DEVELOPMENT -> BuildType.DEBUG
    BuildFlavor.BETA -> BuildType.BETA
    BuildFlavor.RELEASE -> BuildType.RELEASE
  }
}
