/*
 * Creates UserJourneyPlugin for dependency injection. The factory keeps a Provider of
 * DatadogAttributes and, on each get(), resolves it and passes the value to newInstance, which
 * calls the constructor. create only wraps the provider.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.DatadogAttributes
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "DEPRECATION",
  "NOTHING_TO_INLINE",
  "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UnnecessaryVariable",
  "UNCHECKED_CAST",
)
public class UserJourneyPlugin_Factory(
  private val datadogAttributes: Provider<out DatadogAttributes>,
) : Factory<UserJourneyPlugin> {
  /**
   * This builds a new plugin on every call; the singleton scope is applied outside this factory.
   */
  override fun `get`(): UserJourneyPlugin = newInstance(datadogAttributes.`get`())

  public companion object {
    @JvmStatic
    public fun create(datadogAttributes: Provider<out DatadogAttributes>): UserJourneyPlugin_Factory =
        UserJourneyPlugin_Factory(datadogAttributes)

    @JvmStatic
    public fun newInstance(datadogAttributes: DatadogAttributes): UserJourneyPlugin =
        UserJourneyPlugin(datadogAttributes)
  }
}
