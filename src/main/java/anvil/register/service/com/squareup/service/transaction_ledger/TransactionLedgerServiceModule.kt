/*
 * Creates the TransactionLedgerService implementation from the ServiceCreator qualified with
 * @TransactionLedger.
 */
package anvil.register.service.com.squareup.service.transaction_ledger

import com.squareup.api.ServiceCreator
import com.squareup.http.TransactionLedger
import com.squareup.service.transaction_ledger.TransactionLedgerService
import dagger.Module
import dagger.Provides

/** Provides [TransactionLedgerService] from the transaction ledger's service creator. */
@Module
object TransactionLedgerServiceModule {
  /**
   * Unscoped, so every injection calls create again. Removing or changing the qualifier would
   * switch which ServiceCreator binding is used.
   */
  @Provides
  fun provideTransactionLedgerService(@TransactionLedger serviceCreator: ServiceCreator): TransactionLedgerService =
    serviceCreator.create(TransactionLedgerService::class.java)
}
