/*
 * Joins every message Robolectric's ShadowLog captured and checks that the last five come, in
 * order, from the stub calls: union init, ad init, its success callback, Umeng init, then page
 * mode.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitializesSdksInOrder() {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.msg + "\n";
        }
        // endsWith ignores any earlier log lines, and passing the whole log as the message shows
        // it when the check fails.
        assertTrue(log, log.endsWith("YOUR_VIVO_UNION_APP_ID\nYOUR_VIVO_AD_APP_ID\n"
                + "suceess\nYOUR_UMENG_APP_KEY vivo\nAUTO\n"));
    }
}
