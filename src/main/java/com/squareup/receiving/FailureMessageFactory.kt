package com.squareup.receiving

import com.squareup.util.Res

/**
 * Turns failed server responses into messages for people, from the app's string resources.
 * Nothing in this build asks it for a message yet; the SDK only provides it.
 */
class FailureMessageFactory(private val res: Res)
