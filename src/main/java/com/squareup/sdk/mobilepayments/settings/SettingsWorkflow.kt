package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow

/** The settings screens: settings, about, devices, device details, consent details, pairing. */
internal interface SettingsWorkflow : Workflow<Unit, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>
