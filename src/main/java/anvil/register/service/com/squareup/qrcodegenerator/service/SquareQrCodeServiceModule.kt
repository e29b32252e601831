/*
 * Creates the SquareQrCodeService implementation from the ServiceCreator bound under
 * @RetrofitUnauthenticated.
 */
package anvil.register.service.com.squareup.qrcodegenerator.service

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import dagger.Module
import dagger.Provides

/** Provides [SquareQrCodeService] from the service creator of its qualifier. */
@Module
object SquareQrCodeServiceModule {
  /**
   * Unscoped, so every injection calls create again. The qualifier selects which ServiceCreator
   * binding is used.
   */
  @Provides
  fun provideSquareQrCodeService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): SquareQrCodeService =
    serviceCreator.create(SquareQrCodeService::class.java)
}
