package com.squareup.cardreaders.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves the support that never turns simple card reads on to Dagger; stateless, so create() returns the object itself. */
public object NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory :
  Factory<SimpleCardReadSupport> {
  override fun `get`(): SimpleCardReadSupport = provideSimpleCardReadSupport()

  @JvmStatic
  public fun create(): NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory = this

  @JvmStatic
  public fun provideSimpleCardReadSupport(): SimpleCardReadSupport = Preconditions.checkNotNull(
    NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71.provideSimpleCardReadSupport(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
