package com.squareup.bugsnag.config

/** Whether this is an internal build of the Square device apps; the SDK never is. */
object SquidBuildEnv {
  @JvmStatic
  fun isSquidInternalBuild(): Boolean = false
}
