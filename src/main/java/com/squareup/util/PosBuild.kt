package com.squareup.util

/** Facts about the build of the app that hosts this code. */
interface PosBuild {
  val registerVersionName: String
  val registerVersionCode: Int
  val gitSha: String
  val buildFlavor: BuildFlavor
}
