package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.marketui.composable.settings.aboutMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.consentDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.deviceDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.devicesMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.pairReaderMarketSheetFactory
import com.squareup.workflow1.ui.ViewRegistry

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Delegates all lookups to a fixed registry of these five settings screen factories. A settings
 * screen must be listed here to be found through this registry.
 */
@ContributesBinding(AppScope::class, boundType = SettingsViewRegistry::class)
internal class RealSettingsViewRegistry @Inject constructor() : SettingsViewRegistry,
  ViewRegistry by ViewRegistry(
    aboutMarketScreenFactoryScreen,
    deviceDetailsMarketScreenFactory,
    devicesMarketScreenFactoryScreen,
    pairReaderMarketSheetFactory,
    consentDetailsMarketScreenFactory,
  )
