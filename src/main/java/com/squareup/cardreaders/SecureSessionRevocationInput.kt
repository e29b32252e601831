package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/** Props of SecureSessionRevocationWorkflow: the type of the reader being checked. */
data class SecureSessionRevocationInput(val cardreaderType: CardreaderType)
