/*
 * Process-wide singleton holding the application context, environment and brand. Until setup runs,
 * the context is null, the environment is PROD and the brand is the first Brand constant. setup
 * overwrites all three together, so callers must pass every value.
 */
package com.velmevex.nissanmobilecore.configuration;

import android.content.Context;

public class Configuration {

    private static final Configuration instance = new Configuration();

    private Context applicationContext;

    private Environment environment = Environment.PROD;
    private Brand brand = Brand.NISSAN;

    private Configuration() {

    }

    public static Configuration getInstance() {
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Brand getBrand() {
        return this.brand;
    }

    public Environment getEnvironment() {
        return this.environment;
    }

    public void setup(Context applicationContext, Environment environment, Brand brand) {
        this.applicationContext = applicationContext;
        this.environment = environment;
        this.brand = brand;
    }
}
