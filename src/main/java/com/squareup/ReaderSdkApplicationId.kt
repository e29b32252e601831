package com.squareup

import javax.inject.Qualifier

/** The application id a Reader SDK host registered with; null where the app is no Reader SDK host. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class ReaderSdkApplicationId
