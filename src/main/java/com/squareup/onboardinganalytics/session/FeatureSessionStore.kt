package com.squareup.onboardinganalytics.session

/**
 * Interface for classes that can manage feature sessions.
 *
 * A [FeatureSession] starts on creation, can be paused, and can then be
 * resumed, or terminated.
 */
interface FeatureSessionStore {
  /**
   * Get an existing feature session, or create a new one.
   *
   * @param feature The [Feature] for which to get or create a [FeatureSession].
   */
  fun getOrCreateSession(feature: Feature): FeatureSession

  /**
   * Pause the feature session.
   *
   * @param feature The [Feature] for which to pause a [FeatureSession].
   */
  fun pauseSession(feature: Feature)

  /**
   * Resume the existing feature session.
   *
   * @param feature The [Feature] for which to resume a [FeatureSession].
   */
  fun resumeSession(feature: Feature)

  /**
   * Terminate the feature session.
   *
   * @param feature The [Feature] for which to terminate a [FeatureSession].
   */
  fun terminateSession(feature: Feature)
}
