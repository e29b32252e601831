/*
 * Dagger factory for InstallationIdGenerator. create only stores the provider, and each get()
 * fetches a Unique from it and builds a new generator through newInstance.
 */
package com.squareup.settings

import com.squareup.util.Unique
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class InstallationIdGenerator_Factory(
  private val unique: Provider<Unique>,
) : Factory<InstallationIdGenerator> {
  public override fun `get`(): InstallationIdGenerator = newInstance(unique.get())

  public companion object {
    @JvmStatic
    public fun create(unique: Provider<Unique>): InstallationIdGenerator_Factory =
      InstallationIdGenerator_Factory(unique)

    @JvmStatic
    public fun newInstance(unique: Unique): InstallationIdGenerator = InstallationIdGenerator(unique)
  }
}
