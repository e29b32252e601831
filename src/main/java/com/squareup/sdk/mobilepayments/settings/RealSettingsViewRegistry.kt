/*
 * Supplies the view registry for the settings screens by delegating every ViewRegistry call to one
 * registry. That registry is built from the five Market screen and sheet factories listed in the
 * delegation clause.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.marketui.composable.settings.AboutMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.ConsentDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DeviceDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DevicesMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.PairReaderMarketSheetFactory
import com.squareup.workflow1.ui.ViewRegistry

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The delegate registry is created when the instance is constructed. A rendering type not handled
 * by these five factories has no entry in it.
 */
@ContributesBinding(AppScope::class, boundType = SettingsViewRegistry::class)
internal class RealSettingsViewRegistry @Inject constructor() : SettingsViewRegistry,
  ViewRegistry by ViewRegistry(
    AboutMarketScreenFactoryScreen,
    DeviceDetailsMarketScreenFactory,
    DevicesMarketScreenFactoryScreen,
    PairReaderMarketSheetFactory,
    ConsentDetailsMarketScreenFactory,
  )
