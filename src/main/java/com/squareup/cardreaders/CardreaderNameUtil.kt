package com.squareup.cardreaders

import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.textdata.TextData

interface CardreaderNameUtil {
    /**
     * Generates a displayable reader name based on if it is a scaled device name, and its reader
     * type.
     */
    fun localizedName(
        cardreader: Cardreader,
        isScaledName: Boolean = false
    ): TextData<CharSequence>

    /**
     * Generates a displayable r12a/b reader name based on if it is a scaled device name.
     */
    fun r12LocalizedName(
        isScaledName: Boolean
    ): TextData<CharSequence>

    /**
     * Maps the type and serial number of a reader to a well-defined model name.
     */
    fun mapToScaledModelName(
        fullModelName: Boolean,
        lcrReaderType: CrCardreaderType,
        serialNumber: String,
        connectionType: String?
    ): TextData<CharSequence>?

    companion object {
        /**
         * Maps R12A/B serial number strings to a mapped type if the serial number matches a known
         * pattern of R12A/B devices. The model is taken from the group following the first three
         * digits and the block letter.
         *
         * @param serialNumber serial number used to map the model name
         * @return the mapped model name or null
         */
        fun mapR12abSerialNumberToVersion(
            serialNumber: String
        ): R12abVersion? {
            // Anchored by matchEntire and uppercase only, so the shortest accepted serial is 12
            // characters (3+1+4+2+2); for example 001CS070A1B2 yields model S070.
            val masterRegExp =
                """[0-9]{3}[CGLPS]""" + /* Modification (3), block version */
                """(?<model>[CMS][0-9]{3})""" + /* Model letter and number */
                """[A-Z0-9][0-9]""" + /* Any Number or Letter, + any Number */
                """[A-Z0-9][0-9]+""" /* Any Number or Letter and Serial Number (var length) */

            val modelRegExp = Regex(masterRegExp)
            val match = modelRegExp.matchEntire(serialNumber)

            // groupValues holds the whole match plus the model group, so the size is 2 for any
            // match and this works as the null check.
            if (match?.groupValues?.size == 2) {
                // Models that fit the pattern but are not listed here still return null.
                return when (match.groupValues[1]) {
                    "S070" -> R12abVersion.R12A
                    "S084" -> R12abVersion.R12B
                    "S086" -> R12abVersion.R12B
                    "S092" -> R12abVersion.R12A
                    "S095" -> R12abVersion.R12B
                    "S098" -> R12abVersion.R12B
                    "S103" -> R12abVersion.R12B
                    "S127" -> R12abVersion.R12B
                    else -> null
                }
            } else {
                return null
            }
        }
    }
}
