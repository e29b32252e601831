package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.ViewRegistry

/** The screen factories the settings activity renders with. */
interface SettingsViewRegistry : ViewRegistry
