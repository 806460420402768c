package com.sysalor.onlinecamera1.manager;

/**
 * The app's one manager, created once per process by BaseApplication.
 */
public class AppManager {
}
