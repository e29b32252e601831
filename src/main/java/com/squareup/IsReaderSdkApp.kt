package com.squareup

import javax.inject.Qualifier

/** Whether the running app is the payments SDK (true in this graph), so shared code takes its SDK path. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class IsReaderSdkApp
