package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Тело запроса с FCM-токеном устройства.
 */
data class FcmTokenRequest(
    @SerializedName("fcm_token") val fcmToken: String,
)
