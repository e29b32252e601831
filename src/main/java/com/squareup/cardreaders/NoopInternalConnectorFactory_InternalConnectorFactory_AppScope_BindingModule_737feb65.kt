/*
 * Contributes a binding to AppScope that answers every request for InternalConnectorFactory with
 * the NoopInternalConnectorFactory object, so all consumers in that scope share this one
 * implementation.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Supplies NoopInternalConnectorFactory wherever InternalConnectorFactory is injected in AppScope. */
@Module
@ContributesTo(AppScope::class)
object NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65 {
  @Provides
  fun provideInternalConnectorFactory(): InternalConnectorFactory = NoopInternalConnectorFactory
}
