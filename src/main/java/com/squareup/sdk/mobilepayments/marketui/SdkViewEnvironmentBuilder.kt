package com.squareup.sdk.mobilepayments.marketui

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry

/** Builds the view environment the SDK's activities render their screens in. */
interface SdkViewEnvironmentBuilder {
  fun buildViewEnvironment(viewRegistry: ViewRegistry): ViewEnvironment
}
