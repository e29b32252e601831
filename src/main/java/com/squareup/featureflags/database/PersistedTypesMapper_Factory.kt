/*
 * Supplies PersistedTypesMapper to Dagger from a threeten Clock and the flat JSON parser that the
 * mapper uses to read stored json values.
 */
package com.squareup.featureflags.database

import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import dagger.internal.Factory
import javax.inject.Provider
import org.threeten.bp.Clock

/** Builds a new PersistedTypesMapper on every get(), from what the providers give then. */
public class PersistedTypesMapper_Factory(
  private val clock: Provider<out Clock>,
  private val flatJsonTypeParser: Provider<out FlatJsonTypeParser>,
) : Factory<PersistedTypesMapper> {
  /**
   * A new mapper for each get(); the Gson instance inside it is per mapper as well.
   */
  override fun `get`(): PersistedTypesMapper = newInstance(clock.get(), flatJsonTypeParser.get())

  public companion object {
    @JvmStatic
    public fun create(
      clock: Provider<out Clock>,
      flatJsonTypeParser: Provider<out FlatJsonTypeParser>,
    ): PersistedTypesMapper_Factory = PersistedTypesMapper_Factory(clock, flatJsonTypeParser)

    @JvmStatic
    public fun newInstance(
      clock: Clock,
      flatJsonTypeParser: FlatJsonTypeParser,
    ): PersistedTypesMapper = PersistedTypesMapper(clock, flatJsonTypeParser)
  }
}
