// Replacement for the sample rate qualifiers of the audio reader signal library
// (com.squareup.squarewave): the rates, in Hz, audio is recorded from and played to a reader at.
package com.squareup.squarewave.wav

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InputSampleRate

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OutputSampleRate
