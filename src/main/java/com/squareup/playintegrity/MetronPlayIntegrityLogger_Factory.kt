/*
 * Builds MetronPlayIntegrityLogger for Dagger: create stores a MetronLogger provider, and get
 * resolves it and hands the logger to newInstance, which calls the constructor.
 */
package com.squareup.playintegrity

import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

public class MetronPlayIntegrityLogger_Factory(
  private val metronLogger: Provider<MetronLogger>,
) : Factory<MetronPlayIntegrityLogger> {
  /**
   * Each call resolves the provider anew and constructs a fresh logger.
   */
  public override fun `get`(): MetronPlayIntegrityLogger = newInstance(metronLogger.get())

  public companion object {
    @JvmStatic
    public fun create(metronLogger: Provider<MetronLogger>): MetronPlayIntegrityLogger_Factory =
        MetronPlayIntegrityLogger_Factory(metronLogger)

    @JvmStatic
    public fun newInstance(metronLogger: MetronLogger): MetronPlayIntegrityLogger =
        MetronPlayIntegrityLogger(metronLogger)
  }
}
