/*
 * Carries one detection count, read by Gson from the vtDetection JSON field, defaulting to 0.
 */
package com.bridetor.after_install.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ScanResult(
    @SerializedName("vtDetection")
    @Expose
    val detection: Int = 0,
)
