// Stand-in for the VPN library's helper: b() only logs the connection it would start.
package de.blinkt.openvpn

import android.app.Activity
import android.util.Log

class VPNHelper(val h: Activity) {

    companion object {
        var l = ""
        var n = ""
        var o = ""
        var p = ""
        var q = ""
    }

    fun b() {
        Log.i("VPNHelper", "connecting to $l as $n")
    }
}
