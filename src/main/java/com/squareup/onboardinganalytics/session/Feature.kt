package com.squareup.onboardinganalytics.session

/**
 * Features that are instrumented with Trust Analytics.
 *
 * @param logValue A human-readable identifier used in analytics logs.
 */
enum class Feature(val logValue: String) {
  /**
   * Changing a logValue string changes the feature name recorded in metrics built by
   * toOnboardingMetric.
   */
  Onboarding(logValue = "onboarding"),
  Login(logValue = "login"),
  AccountCreation(logValue = "account_creation"),
  SimpleSetup(logValue = "simple_setup"),
  GrowthExperimentActivation(logValue = "growth_experiment_activation"),
  SignOut(logValue = "sign_out"),
  ModesOnboarding(logValue = "modes_onboarding"),
}
