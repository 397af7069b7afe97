/*
 * Starts the launcher activity and the delegation service under Robolectric, without a device, and
 * checks the requested orientation and that binding yields a binder.
 */
package ci.mavoituredjaz.app;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherSetsOrientation() {
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }

    @Test
    public void serviceGivesBinder() {
        // A null intent still has to yield a binder; only that it is non-null is checked.
        Assert.assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
