package com.squareup.settings

import javax.inject.Qualifier

/** The id of this installation of the app, kept across runs. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class InstallationId

/** The stored onboarding redirect path. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OnboardRedirect
