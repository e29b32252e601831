/*
 * Dagger module contributed to AppScope that binds NoopUserJourneyTracker as the
 * UserJourneyTracerProvider; the Binds method has no body because the tracker already implements
 * that interface.
 */
package com.squareup.userjourney

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false, 
  originClass = NoopUserJourneyTracker::class, 
  rank = -2147483648)
public interface NoopUserJourneyTracker_UserJourneyTracerProvider_AppScope_BindingModule_132ede88 {
  @Binds
  public fun bindUserJourneyTracerProvider(`real`: NoopUserJourneyTracker): UserJourneyTracerProvider
}
