package com.squareup.sdk.mobilepayments.account.status

/** The point-of-sale switches in FlagsAndPermissions.pos. */
data class Pos(val check_eventstream_queue_integrity: Boolean)

/** The customer data platform switches in FlagsAndPermissions.cdp. */
data class Cdp(val android_use_sqlite: Boolean)

/** The event stream switches in FlagsAndPermissions.eventstream. */
data class Eventstream(val android_use_sqlite: Boolean)

/** The remote flag switches in FlagsAndPermissions.ldfeatures. */
data class LaunchdarklyFeatures(val reader_sdk_load_flags: Boolean)

/** The crash reporting switches in FlagsAndPermissions.crashreporting. */
data class CrashReporting(val should_report_handled_errors: Boolean)

/** The SDK's own switches in FlagsAndPermissions.readersdk. */
data class ReaderSdk(val allow_rsdk2_refresh_frequently: Boolean)
