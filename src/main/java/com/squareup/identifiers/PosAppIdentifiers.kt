package com.squareup.identifiers

/** [AppIdentifiers] of a point-of-sale app, which also names the package of its payment engine. */
interface PosAppIdentifiers : AppIdentifiers {
  val enginePackageName: String
}
