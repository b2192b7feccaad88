// Stand-in for the VPN library's helper: connect() only logs the connection it would start.
package de.blinkt.openvpn

import android.app.Activity
import android.util.Log

class VPNHelper(val activity: Activity) {

    companion object {
        var host = ""
        var user = ""
        var pass = ""
        var cert = ""
        var conf = ""
    }

    fun connect() {
        Log.i("VPNHelper", "connecting to $host as $user")
    }
}
