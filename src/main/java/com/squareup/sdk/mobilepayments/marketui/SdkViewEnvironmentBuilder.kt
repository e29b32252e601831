package com.squareup.sdk.mobilepayments.marketui

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry

/** Builds the view environment the SDK's activities show their workflow renderings in. */
interface SdkViewEnvironmentBuilder {
  /** An environment whose views come from [viewRegistry], with what Market screens need. */
  fun buildViewEnvironment(viewRegistry: ViewRegistry): ViewEnvironment
}
