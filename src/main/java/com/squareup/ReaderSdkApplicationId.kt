package com.squareup

import javax.inject.Qualifier

/** The application id the host app initialised the SDK with. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ReaderSdkApplicationId
