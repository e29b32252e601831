/*
 * Gathers every Anvil module contributed to AppScope into this one Dagger module, except
 * PosBuildModule.
 */
package com.squareup.sdk.mobilepayments.anvil

import com.squareup.android.util.PosBuildModule
import com.squareup.dagger.AppScope

import shadow.com.squareup.anvil.annotations.compat.MergeModules

/**
 * Because of the exclude list, PosBuildModule's bindings stay out of the merged set.
 */
@MergeModules(
  scope = AppScope::class,
  exclude = [
    PosBuildModule::class
  ]
)
abstract class MobilePaymentsSdkAnvilAppModule
