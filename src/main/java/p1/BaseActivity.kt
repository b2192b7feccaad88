/*
 * Binds a VPN helper to each new activity in shared settings, and connects once request code 1
 * returns RESULT_OK.
 */
package p1

import android.app.Activity
import android.content.Intent
import de.blinkt.openvpn.VPNHelper
import n1.VpnSettings

open class BaseActivity : Activity() {

    /**
     * Runs at construction, so the newest instance replaces any earlier shared helper.
     */
    init {
        VpnSettings.vpnHelper = VPNHelper(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1 && resultCode == RESULT_OK) {
            VpnSettings.vpnHelper.connect()
        }
    }
}
