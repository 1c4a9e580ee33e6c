/*
 * Creates, for each instance, a single-thread executor and a fixed pool of three threads.
 */
package com.selvalia.vpnturbo;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public Executor singleThreadExecutor = Executors.newSingleThreadExecutor();
    public Executor fixedThreadPool = Executors.newFixedThreadPool(3);
}
