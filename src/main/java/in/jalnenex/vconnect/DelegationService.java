/*
 * Service subclass of e_2 that only defers to the inherited onCreate.
 */
package in.jalnenex.vconnect;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
