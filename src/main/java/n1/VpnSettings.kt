/*
 * Process-wide VPN settings and the shared helper, kept in one singleton.
 */
package n1

import de.blinkt.openvpn.VPNHelper

object VpnSettings {
    lateinit var vpnHelper: VPNHelper
    var host = ""
    var username = ""
    var password = ""
    var caCertificate = ""
    var config = ""
}
