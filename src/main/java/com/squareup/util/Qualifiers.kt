package com.squareup.util

import javax.inject.Qualifier

/** Version name of the app that hosts the SDK. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ProductVersionName

/** Version code of the app that hosts the SDK. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ProductVersionCode

/** Version name of the SDK itself. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PosSdkVersionName

/** Version code of the SDK itself. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PosSdkVersionCode

/** Whether this binary is the multi-mode point of sale app; absent when unknown. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class IsSuperPosBinary

/** The app's private data directory. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Data
