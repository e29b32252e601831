package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow

/** The settings screens: devices, about, device details, consent details and reader pairing. */
internal interface SettingsWorkflow :
  Workflow<Unit, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>
