package com.squareup.cardreader

import javax.inject.Inject

/**
 * Makes the secure touch (on-screen PIN pad) feature of a reader. The feature holder receives
 * one; nothing asks it for a feature yet.
 */
interface SecureTouchFeatureV2Factory

/** This build has no on-screen PIN pad. */
class NoopSecureTouchFeatureV2Factory @Inject constructor() : SecureTouchFeatureV2Factory

/** Makes the transport security feature of a reader. The feature holder receives one. */
interface TransportSecurityFeatureFactory

/** This build runs no transport security feature. */
class NoopTransportSecurityFeatureFactory @Inject constructor() : TransportSecurityFeatureFactory
