/*
 * Contributes a Dagger module to AppScope whose one provider supplies the
 * SingleThreadCardreaderCoroutineContext object as a CoroutineContext.
 */
package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  originClass = SingleThreadCardreaderCoroutineContext::class,
  rank = Int.MIN_VALUE,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public object SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d {
  /**
   * Returns the same object on every call, so each injection site shares one context instance.
   */
  @Provides
  public
      fun provideCoroutineContext(): CoroutineContext = SingleThreadCardreaderCoroutineContext
}
