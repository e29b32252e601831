/*
 * The Dagger factory for the core dump report service. get() pulls a ServiceCreator and passes it
 * to the static provider, which calls the module and refuses a null client.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<ReportCoredumpService> {
  /**
   * This delegates to the static method so that both paths share the same null check.
   */
  override fun `get`(): ReportCoredumpService = provideReportCoreDumpService(serviceCreator.`get`())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory =
        RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory(serviceCreator)

    // It calls provideReportCoreDumpService, the module's CoreDump spelling, and returns
    // ReportCoredumpService.
    @JvmStatic
    fun provideReportCoreDumpService(serviceCreator: ServiceCreator): ReportCoredumpService =
        Preconditions.checkNotNull(
            RealCardreaderServiceModule.provideReportCoreDumpService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
