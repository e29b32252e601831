/*
 * Builds a SecureSessionRevocationWorkflow per reader by joining two kinds of arguments. The
 * keystore factory comes from an injected provider. The messenger and logger come from each get()
 * call, and newInstance() passes all three to the constructor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Provider

/**
 * Holds the provider of the graph-injected keystore factory; the messenger and logger differ per
 * reader and are passed to get().
 */
class SecureSessionRevocationWorkflow_Factory(
  private val secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>
) {
  /**
   * Resolves the keystore factory provider anew on every call; whether calls share one keystore
   * factory depends on how that provider is bound.
   */
  public fun get(
    readerMessenger: SingleCardreaderMessenger,
    logger: StateLogger
  ): SecureSessionRevocationWorkflow =
      newInstance(readerMessenger, logger, secureSessionKeystoreFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>
    ): SecureSessionRevocationWorkflow_Factory =
        SecureSessionRevocationWorkflow_Factory(secureSessionKeystoreFactory)

    // Takes the keystore factory last, in the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      readerMessenger: SingleCardreaderMessenger,
      logger: StateLogger,
      secureSessionKeystoreFactory: SecureSessionKeystoreFactory
    ): SecureSessionRevocationWorkflow =
        SecureSessionRevocationWorkflow(readerMessenger, logger, secureSessionKeystoreFactory)
  }
}
