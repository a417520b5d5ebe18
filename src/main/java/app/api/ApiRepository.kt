/*
 * Wraps ApiService calls so that each returns a Kotlin Result instead of throwing. runCatching
 * turns any exception into a failure, whether it comes from the call or from a missing response
 * field. Reads unwrap a nullable field: a missing list becomes a successful empty list, while a
 * missing single object becomes a failure.
 */
package app.api

import com.galvavio.data.api.dto.ApplyReferralRequest
import com.galvavio.data.api.dto.CheckoutRequest
import com.galvavio.data.api.dto.CreateOrderRequest
import com.galvavio.data.api.dto.FcmTokenRequest
import com.galvavio.data.api.dto.OrderDto
import com.galvavio.data.api.dto.PendingInviteDto
import com.galvavio.data.api.dto.ProfileDto
import com.galvavio.data.api.dto.SubscriptionMemberDto
import com.galvavio.data.api.dto.TariffDto

class ApiRepository(
    val api: ApiService
) {

    /**
     * A null user is turned into a failure, so a success always holds a profile.
     */
    suspend fun getProfile(): Result<ProfileDto> = runCatching {
        api.getProfile().user ?: throw Exception("Empty profile response")
    }

    suspend fun getTariffs(): Result<List<TariffDto>> = runCatching {
        // A null tariffs field gives success with an empty list, not a failure.
        api.getTariffs().tariffs ?: emptyList()
    }

    /**
     * Returns the redirect URL provided by the payment gateway.
     */
    suspend fun getCheckoutUrl(
        orderId: Int,
        provider: String,
        returnUrl: String
    ): Result<String> = runCatching {
        val resp = api.getCheckout(CheckoutRequest(orderId, provider, returnUrl))
        // The call fails with the same message whether checkout or its redirectUrl is null.
        resp.checkout?.redirectUrl ?: throw Exception("No redirect URL from payment gateway")
    }

    suspend fun applyReferral(code: String): Result<Unit> = runCatching {
        api.applyReferral(ApplyReferralRequest(code))
        // Only success or failure is reported, and the response body is not read.
        Unit
    }

    suspend fun registerFcmToken(token: String): Result<Unit> = runCatching {
        api.registerFcmToken(FcmTokenRequest(token))
        Unit
    }

    // ─── Orders & pending invites ──────────────

    suspend fun createOrder(tariffId: String, paymentMethod: String): Result<OrderDto> = runCatching {
        // A non-numeric tariffId such as "abc" makes toInt throw NumberFormatException.
        // runCatching reports this as a failure before any request is sent.
        api.createOrder(CreateOrderRequest(tariffId.toInt(), paymentMethod)).order
            ?: throw Exception("Order creation failed")
    }

    suspend fun getPendingInvites(): Result<List<PendingInviteDto>> = runCatching {
        api.getPendingInvites().invites ?: emptyList()
    }

    suspend fun acceptInvite(inviteId: Int): Result<SubscriptionMemberDto> = runCatching {
        // A response without a member counts as failure even if the request itself succeeded.
        api.acceptInvite(inviteId).member ?: throw Exception("Accept failed")
    }

    suspend fun declineInvite(inviteId: Int): Result<Unit> = runCatching {
        api.declineInvite(inviteId)
        Unit
    }
}
