/*
 * Dagger module that binds RealBufferedCardreaderAnalyticsLogger as the AppScope
 * BufferedCardreaderAnalyticsLogger, so injecting the interface yields the real buffering logger.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank is Int.MIN_VALUE and isMultibinding is false, marking a single binding from the origin
 * class.
 */
@InternalBindingMarker(
    isMultibinding = false,
    rank = -2_147_483_648,
    originClass = RealBufferedCardreaderAnalyticsLogger::class)
@Module
@ContributesTo(AppScope::class)
public interface RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d {
  @Binds
  public fun bindBufferedCardreaderAnalyticsLogger(real: RealBufferedCardreaderAnalyticsLogger):
      BufferedCardreaderAnalyticsLogger
}
