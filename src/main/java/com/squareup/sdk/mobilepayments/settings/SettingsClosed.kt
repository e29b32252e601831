package com.squareup.sdk.mobilepayments.settings

/** The settings screens were closed by the user. */
data object SettingsClosed
