/*
 * Tells the Datadog setup which build environment is running. isSquidInternal defers to
 * SquidBuildEnv, and isTest returns false for this implementation.
 */
package com.squareup.datadog

import com.squareup.bugsnag.config.SquidBuildEnv
import com.squareup.dagger.AppScope
import com.squareup.datadog.config.DatadogEnvironment
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealDatadogEnvironment @Inject constructor() : DatadogEnvironment {
  override fun isSquidInternal(): Boolean = SquidBuildEnv.isSquidInternalBuild()

  override fun isTest(): Boolean = false
}
