/*
 * Subclass of e_2 whose onCreate only delegates to the parent.
 */
package ru.gallero.het.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
