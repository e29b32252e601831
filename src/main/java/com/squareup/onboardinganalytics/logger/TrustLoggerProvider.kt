/*
 * Lists the loggers a host must supply: seven plain TrustLoggers, plus workflow loggers for three
 * of those areas (onboarding, modes onboarding and simple setup) that log from inside workflows.
 */
package com.squareup.onboardinganalytics.logger

/**
 * Provides the [TrustLogger]s and [TrustWorkflowLogger]s for each feature.
 */
interface TrustLoggerProvider {
  val onboardingTrustWorkflowLogger: TrustWorkflowLogger
  val onboardingTrustLogger: TrustLogger

  val modesOnboardingWorkflowLogger: TrustWorkflowLogger
  val modesOnboardingLogger: TrustLogger

  val loginTrustLogger: TrustLogger

  val accountCreationTrustLogger: TrustLogger

  val simpleSetupWorkflowLogger: TrustWorkflowLogger
  val simpleSetupLogger: TrustLogger

  val growthExperimentLogger: TrustLogger

  val signOutLogger: TrustLogger
}
