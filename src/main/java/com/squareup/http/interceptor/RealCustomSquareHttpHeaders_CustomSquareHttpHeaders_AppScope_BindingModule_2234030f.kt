/*
 * Binds RealCustomSquareHttpHeaders as the app-scoped CustomSquareHttpHeaders, so injecting the
 * interface yields the shared singleton instance.
 */
package com.squareup.http.interceptor

import com.squareup.dagger.AppScope
import com.squareup.http.CustomSquareHttpHeaders
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCustomSquareHttpHeaders::class,
  rank = Int.MIN_VALUE,
)
public abstract interface RealCustomSquareHttpHeaders_CustomSquareHttpHeaders_AppScope_BindingModule_2234030f {
  @Binds
  public fun bindCustomSquareHttpHeaders(real: RealCustomSquareHttpHeaders): CustomSquareHttpHeaders
}
