/*
 * Contributes a binding to AppScope that resolves every injection of TcpBranFeatureFlag to the
 * NoOpTcpBranFeatureFlag object, so each site receives that same single object.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Supplies NoOpTcpBranFeatureFlag wherever TcpBranFeatureFlag is injected in AppScope. */
@Module
@ContributesTo(AppScope::class)
object NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2 {
  @Provides
  fun provideTcpBranFeatureFlag(): TcpBranFeatureFlag = NoOpTcpBranFeatureFlag
}
