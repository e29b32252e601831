package com.squareup.brandaudio

/** Whether the sounds that mark a payment's steps are played. */
interface PaymentSoundSettings {
  fun isSoundEnabled(): Boolean
}
