/*
 * Deactivates one device by id through the view model's VPN repository. The call's result is not
 * read, and the view state is left as it is.
 */
package app.game

internal class DeactivateDeviceAction(
    private val viewModel: VpnViewModel,
    private val deviceId: Int,
) {
    public suspend operator fun invoke() {
        // The id goes to deactivateDevice unchanged, with no range check here.
        viewModel.vpnRepository.deactivateDevice(deviceId)
    }
}
