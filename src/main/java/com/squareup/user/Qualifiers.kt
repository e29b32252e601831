package com.squareup.user

import javax.inject.Qualifier

/** Token of the logged-in merchant; only in the logged-in graph. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MerchantToken

/** Token of the logged-in merchant, or null while logged out. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MaybeMerchantToken

/** Token of the logged-in location (unit); only in the logged-in graph. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UnitToken

/** Token of the logged-in location (unit), or null while logged out. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MaybeUnitToken

/** The directory that holds the files of the logged-in merchant. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UserDirectory
