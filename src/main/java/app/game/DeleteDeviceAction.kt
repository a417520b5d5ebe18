/*
 * Deletes one device by id through the view model's VPN repository. The result is not read and the
 * state is untouched.
 */
package app.game

internal class DeleteDeviceAction(
    private val viewModel: VpnViewModel,
    private val deviceId: Int,
) {
    public suspend operator fun invoke() {
        // The id goes to deleteDevice unchanged, with no range check here.
        viewModel.vpnRepository.deleteDevice(deviceId)
    }
}
