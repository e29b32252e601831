/*
 * Creates the PushPaymentService implementation from the ServiceCreator bound under
 * @RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.qrpushpayments.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.qrpushpayments.service.PushPaymentService
import dagger.Module
import dagger.Provides

/** Provides [PushPaymentService] from the service creator of its qualifier. */
@Module
object PushPaymentServiceModule {
  /**
   * Unscoped, so each request yields a fresh create call. The qualifier decides which creator
   * binding is injected.
   */
  @Provides
  fun providePushPaymentService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PushPaymentService =
    serviceCreator.create(PushPaymentService::class.java)
}
