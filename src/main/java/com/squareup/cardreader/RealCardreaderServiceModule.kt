/*
 * A Dagger module, contributed to the app-scoped graph through Anvil, whose companion provides
 * four server service clients. Each provider passes an interface class to the authenticated
 * ServiceCreator and returns the client built from it. With @SingleIn(AppScope), the component
 * keeps one client per scope rather than making one per injection.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.server.DamagedReaderService
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The server services of reader upkeep (damaged-reader reports, firmware updates, secure sessions,
 * core dumps), each made once per app from the authenticated service creator.
 */
@Module
@ContributesTo(AppScope::class)
interface RealCardreaderServiceModule {

  /**
   * The providers sit in the companion because the module is an interface, so Dagger calls them
   * statically and never needs a module instance.
   */
  companion object {

    @SingleIn(AppScope::class)
    @Provides
    fun provideRealDamagedReaderService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): DamagedReaderService = serviceCreator.create(DamagedReaderService::class.java)

    @SingleIn(AppScope::class)
    @Provides
    fun provideRealFirmwareUpdateService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): FirmwareUpdateService = serviceCreator.create(FirmwareUpdateService::class.java)

    @SingleIn(AppScope::class)
    @Provides
    fun provideRealSecureSessionService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): SecureSessionService = serviceCreator.create(SecureSessionService::class.java)

    /**
     * The method name spells CoreDump while the type is ReportCoredumpService, and the generated
     * factory takes its name from the method.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideReportCoreDumpService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): ReportCoredumpService = serviceCreator.create(ReportCoredumpService::class.java)
  }
}
