/*
 * Application subclass whose startup only runs the inherited onCreate, adding nothing.
 */
package ru.gallero.het.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
