/*
 * Builds RealMetronAssistedLogger instances: the caller passes the CdpClient, and the emitter is
 * taken from a Provider.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient

import javax.inject.Provider

import kotlin.jvm.JvmStatic

@Suppress(
  "UNCHECKED_CAST",
  "RemoveRedundantQualifierName"
)
public class RealMetronAssistedLogger_Factory(
  private val emitter: Provider<out LogEmitter>,
) {
  /**
   * emitter.get() is called on every get, so each logger receives whatever instance the provider
   * returns at that moment.
   */
  public fun get(cdpClient: CdpClient): RealMetronAssistedLogger =
      newInstance(cdpClient, emitter.get())

  public companion object {
    @JvmStatic
    public fun create(emitter: Provider<out LogEmitter>): RealMetronAssistedLogger_Factory =
        RealMetronAssistedLogger_Factory(emitter)

    // Takes an emitter instance directly instead of going through a Provider.
    @JvmStatic
    public fun newInstance(cdpClient: CdpClient, emitter: LogEmitter): RealMetronAssistedLogger =
        RealMetronAssistedLogger(cdpClient, emitter)
  }
}
