/*
 * The kinds of build the hosting app can be.
 */
package com.squareup.util

enum class BuildFlavor {
  DEVELOPMENT,
  BETA,
  RELEASE
}
