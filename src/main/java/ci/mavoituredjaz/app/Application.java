/*
 * Application subclass whose onCreate only delegates to the platform implementation.
 */
package ci.mavoituredjaz.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
