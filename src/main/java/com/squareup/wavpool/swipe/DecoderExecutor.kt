package com.squareup.wavpool.swipe

import javax.inject.Qualifier

/** The executor the audio jack readers' signals are decoded on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DecoderExecutor
