/*
 * Declares every backend endpoint as a suspend function that Retrofit turns into an HTTP call on
 * ApiClient's base URL, carrying that client's bearer header. The groups run from login and
 * profile, through billing and invites, subscription members and devices with their servers, to
 * games. Gson serializes the DTO bodies. Functions with no declared result discard the response
 * body.
 */
package app.api

import com.galvavio.data.api.dto.AcceptInviteData
import com.galvavio.data.api.dto.AccessCodeRequest
import com.galvavio.data.api.dto.AddMemberRequest
import com.galvavio.data.api.dto.ApplyReferralRequest
import com.galvavio.data.api.dto.AuthData
import com.galvavio.data.api.dto.CheckoutData
import com.galvavio.data.api.dto.CheckoutRequest
import com.galvavio.data.api.dto.ConnectionAttemptRequest
import com.galvavio.data.api.dto.CreateDeviceWithServerRequest
import com.galvavio.data.api.dto.CreateOrderRequest
import com.galvavio.data.api.dto.DeviceWithConfigsData
import com.galvavio.data.api.dto.DevicesData
import com.galvavio.data.api.dto.EmailLoginData
import com.galvavio.data.api.dto.EmailLoginRequest
import com.galvavio.data.api.dto.FcmTokenRequest
import com.galvavio.data.api.dto.GameData
import com.galvavio.data.api.dto.JoinGameRequest
import com.galvavio.data.api.dto.OrderData
import com.galvavio.data.api.dto.PendingInvitesData
import com.galvavio.data.api.dto.ProfileData
import com.galvavio.data.api.dto.SendCodeRequest
import com.galvavio.data.api.dto.ServersData
import com.galvavio.data.api.dto.StatsData
import com.galvavio.data.api.dto.SubscriptionMemberData
import com.galvavio.data.api.dto.SubscriptionMembersData
import com.galvavio.data.api.dto.TariffsData
import com.galvavio.data.api.dto.VerifyCodeRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's REST API; a non-2xx answer throws, which the repositories turn into a failed Result. */
interface ApiService {
    @POST("auth/access_code") suspend fun accessCodeLogin(@Body body: AccessCodeRequest): AuthData
    /**
     * sendCode has no result; AuthData comes only from verifyCode, which takes its own
     * VerifyCodeRequest.
     */
    @POST("auth/send_code") suspend fun sendCode(@Body body: SendCodeRequest)
    @POST("auth/verify_code") suspend fun verifyCode(@Body body: VerifyCodeRequest): AuthData
    /**
     * E-mail login answers with EmailLoginData rather than AuthData, so its caller handles a
     * different shape from the other logins.
     */
    @POST("auth/email") suspend fun emailLogin(@Body body: EmailLoginRequest): EmailLoginData
    /**
     * logout only calls the server; nothing here touches the stored token.
     */
    @POST("auth/logout") suspend fun logout()

    @GET("profile") suspend fun getProfile(): ProfileData
    @GET("tariffs") suspend fun getTariffs(): TariffsData
    @POST("orders") suspend fun createOrder(@Body body: CreateOrderRequest): OrderData
    @POST("checkout") suspend fun getCheckout(@Body body: CheckoutRequest): CheckoutData
    @POST("referral/apply") suspend fun applyReferral(@Body body: ApplyReferralRequest)
    @POST("fcm_token") suspend fun registerFcmToken(@Body body: FcmTokenRequest)
    @GET("invites") suspend fun getPendingInvites(): PendingInvitesData
    /**
     * inviteId fills the {id} segment, e.g. acceptInvite(42) posts to invites/42/accept with no
     * body.
     */
    @POST("invites/{id}/accept") suspend fun acceptInvite(@Path("id") inviteId: Int): AcceptInviteData
    @POST("invites/{id}/decline") suspend fun declineInvite(@Path("id") inviteId: Int)
    @DELETE("account") suspend fun deleteAccount()

    @GET("members") suspend fun fetchMembers(): SubscriptionMembersData
    @POST("members") suspend fun addMember(@Body body: AddMemberRequest): SubscriptionMemberData
    /**
     * removeMember(7) sends DELETE members/7; the member id is the only input.
     */
    @DELETE("members/{id}") suspend fun removeMember(@Path("id") memberId: Int)

    @GET("devices") suspend fun listDevices(): DevicesData
    @GET("devices/{id}") suspend fun getDevice(@Path("id") deviceId: Int): DeviceWithConfigsData
    @POST("devices") suspend fun createDevice(@Body body: CreateDeviceWithServerRequest): DeviceWithConfigsData
    @DELETE("devices/{id}") suspend fun deleteDevice(@Path("id") deviceId: Int)
    @POST("devices/{id}/deactivate") suspend fun deactivateDevice(@Path("id") deviceId: Int)
    /**
     * Like deactivateDevice and reportDisconnected, this is a bodiless POST on the device's path,
     * e.g. reportConnected(5) posts to devices/5/connected.
     */
    @POST("devices/{id}/connected") suspend fun reportConnected(@Path("id") deviceId: Int)
    @POST("devices/{id}/disconnected") suspend fun reportDisconnected(@Path("id") deviceId: Int)
    /**
     * Retrofit leaves out a null query value, so getServers(null) asks for servers, while
     * getServers("udp") asks for servers?protocol=udp.
     */
    @GET("servers") suspend fun getServers(@Query("protocol") protocol: String?): ServersData
    @POST("connection_attempts") suspend fun connectionAttempt(@Body body: ConnectionAttemptRequest)

    /**
     * Both values travel in the query string with no body; a null word is left out, e.g.
     * createGame("solo", null) posts to games?game_type=solo.
     */
    @POST("games") suspend fun createGame(@Query("game_type") gameType: String, @Query("word") word: String?): GameData
    @POST("games/join") suspend fun joinGame(@Body body: JoinGameRequest): GameData
    @GET("games/stats") suspend fun fetchStats(): StatsData
}
