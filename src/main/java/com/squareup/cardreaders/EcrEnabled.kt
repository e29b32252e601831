package com.squareup.cardreaders

import javax.inject.Qualifier

/** Qualifies the device preference that says whether the phone's own reader (Tap to Pay) is on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EcrEnabled
