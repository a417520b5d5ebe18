package app.game

import kotlinx.coroutines.flow.update

class YooKassaCheckoutCoroutine(
    private val viewModel: ProfileViewModel,
    private val tariffId: String,
    private val onSuccess: (String) -> Unit,
) {
    suspend fun run() {
        // Clears any earlier error so a stale message is not shown while this checkout runs.
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModel.profileRepository.createOrder(tariffId, "yookassa")
            .onSuccess { order ->
                val returnUrl = "$RETURN_URL?order_id=${order.id}"
                // The checkout URL is requested only after the order is created, and it uses the
                // returned order id rather than tariffId.
                viewModel.profileRepository.getCheckoutUrl(order.id, "yookassa", returnUrl)
                    .onSuccess { payment ->
                        viewModel.mutableUiState.update { it.copy(isLoading = false) }
                        // onSuccess gets the result only after loading has been cleared.
                        onSuccess(payment)
                    }
                    .onFailure { error ->
                        viewModel.mutableUiState.update {
                            it.copy(isLoading = false, error = error.message)
                        }
                    }
            }
            .onFailure { error ->
                viewModel.mutableUiState.update {
                    it.copy(isLoading = false, error = error.message)
                }
            }
    }

    companion object {
        /** The app's own return URL, which PaymentWebViewClient detects; a setting the stand-in may point elsewhere. */
        @JvmField val RETURN_URL: String = System.getProperty("galvavio.payment.return", "https://vpn-service.example/payment/success")
    }
}
