package com.squareup.sonicbranding

/**
 * Plays the sonic branding sounds of a payment. The SDK's graph binds it (see
 * MobilePaymentsSdkSonicBrandingModule); nothing in this build asks it to play yet.
 */
interface SonicBrandingAudioPlayer
