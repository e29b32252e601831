package com.squareup.cardreaders

import javax.inject.Inject

/**
 * The app's one [CardreaderStackVersionProvider]: this build runs a single version of the card
 * reader stack, so there is nothing to choose between.
 */
class RealCardreaderStackVersionProvider @Inject constructor() : CardreaderStackVersionProvider
