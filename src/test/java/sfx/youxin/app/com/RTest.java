/*
 * Checks that each field of R's nested classes appears in aapt's resource dump of target/app.apk
 * with its hex id and name.
 */
package sfx.youxin.app.com;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void packagesEveryIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields()) {
                // %08x pads each id to eight hex digits, and the closing colon stops a name from
                // matching a longer one that shares its prefix.
                String line = String.format("resource 0x%08x %s:%s/%s:", id.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
                Assert.assertTrue(line, dump.contains(line));
            }
    }
}
