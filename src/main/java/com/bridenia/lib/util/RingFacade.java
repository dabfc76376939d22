/*
 * Creates one HttpConfig and one HttpManager built on it when the class loads. It hands out those
 * same two instances on every call, so all callers share one config object.
 */
package com.bridenia.lib.util;

import unnamed.HttpConfig;
import unnamed.HttpManager;

/**
 * The app's HTTP: one configuration and the manager that runs requests with it.
 */
public class RingFacade {

    private static final HttpConfig CONFIG = new HttpConfig();
    private static final HttpManager MANAGER = new HttpManager(CONFIG);

    public static HttpConfig configureHttp() {
        return CONFIG;
    }

    public static HttpManager httpManager() {
        return MANAGER;
    }
}
