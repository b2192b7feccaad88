/*
 * Launches MainActivity under Robolectric, sets a host, feeds activity results back as OK, then
 * checks what was logged under the VPNHelper tag.
 */
package com.valtavo.client

import android.app.Activity
import n1.VpnSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun connectsAfterConsent() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        VpnSettings.host = "vpn.test"
        val shadow = shadowOf(activity)
        shadow.callOnActivityResult(24, Activity.RESULT_OK, null)
        // Replays the intent MainActivity most recently started for a result, answering it with
        // RESULT_OK.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        val logs = ShadowLog.getLogsForTag("VPNHelper").map { it.msg }
        // Nothing here sets a user name, so the expected message ends right after "as ".
        assertEquals(listOf("connecting to vpn.test as "), logs)
    }
}
