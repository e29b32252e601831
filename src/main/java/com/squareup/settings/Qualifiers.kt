package com.squareup.settings

import javax.inject.Qualifier

/** The id of this installation of the app, kept across runs. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class InstallationId

/** The stored onboarding redirect path. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OnboardRedirect

/** The stored advertising id, cached for the request headers. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AdIdCache

/** The stored name of this device, as set in the app. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DeviceName
