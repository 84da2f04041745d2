/*
 * Sets up process-wide state when the app starts: the static instance, a TLS socket factory for
 * AppDelegate built on APIClient's trust managers, and the default image loader. instance and
 * getInstance give null until onCreate has run.
 */
package com.quaranex.utilities;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quaranex.network.APIClient;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;

/**
 * A Java class, so Kotlin can call both MyApplication.instance and MyApplication.getInstance().
 */
public class MyApplication extends Application {

    public static MyApplication instance;

    /**
     * The server's time in epoch milliseconds, which the countdowns compare with enTimeForApp.
     */
    public long server_time;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, APIClient.INSTANCE.getTrustManagers(), new SecureRandom());
            AppDelegate.sslSocketFactory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Any failure building the TLS context stops startup here rather than leaving
            // AppDelegate.sslSocketFactory unset.
            throw new IllegalStateException(e);
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
