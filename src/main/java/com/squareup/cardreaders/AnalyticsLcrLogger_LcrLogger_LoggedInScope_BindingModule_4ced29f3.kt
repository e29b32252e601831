/*
 * Binds AnalyticsLcrLogger as the LogFeature.LcrLogger within LoggedInScope. It is a single
 * binding, not a multibinding, so code there that asks for an LcrLogger gets the logger that
 * forwards to analytics.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LogFeature
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * @see com.squareup.cardreaders.AnalyticsLcrLogger
 */
@Module
@ContributesTo(scope = LoggedInScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AnalyticsLcrLogger::class,
    rank = Int.MIN_VALUE,
)
public interface AnalyticsLcrLogger_LcrLogger_LoggedInScope_BindingModule_4ced29f3 {
  @Binds
  public fun bindLcrLogger(real: AnalyticsLcrLogger): LogFeature.LcrLogger
}
