package com.squareup.sdk.mobilepayments.shared.android

/** Whether the host app holds a runtime permission the SDK needs (location, for pairing readers). */
interface PermissionChecker {
  fun isGranted(permission: String): Boolean
}
