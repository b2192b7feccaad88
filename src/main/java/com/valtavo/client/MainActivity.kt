/*
 * Handles the result of an activity started with request code 24. On success it copies the host,
 * user, password, certificate and config from VpnSettings into VPNHelper, then either opens the
 * system VPN consent screen or calls connect on the helper directly.
 */
package com.valtavo.client

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import de.blinkt.openvpn.VPNHelper
import n1.VpnSettings
import p1.BaseActivity

class MainActivity : BaseActivity() {

    companion object {
        const val INITIAL_STATE = 0
    }

    val INPUT_ID = "com.valtavo.client/fire_tv_input"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 24 && resultCode == Activity.RESULT_OK) {
            val vpnHelper = VpnSettings.vpnHelper
            val host = VpnSettings.host
            val user = VpnSettings.username
            val pass = VpnSettings.password
            val cert = VpnSettings.caCertificate
            val conf = VpnSettings.config
            VPNHelper.host = host
            val activity = vpnHelper.activity
            // Ask for the system VPN permission if it has not been granted yet
            val prepareIntent = VpnService.prepare(activity)
            // These assignments run before the branch, so both the consent path and the direct connect
            // call see them already set.
            VPNHelper.user = user
            VPNHelper.pass = pass
            VPNHelper.cert = cert
            VPNHelper.conf = conf
            // prepare returns null once consent exists, so no dialog is shown.
            if (prepareIntent != null) {
                activity.startActivityForResult(prepareIntent, 1)
            } else {
                vpnHelper.connect()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
