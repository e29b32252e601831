/*
 * Pairs the current internet state with the previous one, which may be null.
 */
package com.squareup.cardreaders

import com.squareup.connectivity.InternetState

internal data class InternetStateHistory(
    val previous: InternetState?,
    val current: InternetState
)
