package com.squareup.environment

/** Tells whether the app talks to the production servers or to the sandbox. */
interface EnvironmentResolver {
  val isProduction: Boolean
}
