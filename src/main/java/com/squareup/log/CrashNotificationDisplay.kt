package com.squareup.log

/** Tells the user why the app stopped where storage, not a fault in the app, was the cause. */
interface CrashNotificationDisplay {
  fun showOutOfDiskSpaceNotification()
  fun showReadOnlyStorageNotification()
}
