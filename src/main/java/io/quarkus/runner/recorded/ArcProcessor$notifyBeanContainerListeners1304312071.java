/*
 * Turns the container that the initializeContainer task stored under "proxykey125" into a bean
 * container and stores it under "proxykey127". The LogHandlerProcessor.build and
 * OpenTelemetryProcessor.setupVertx tasks read that key, so this task sits between them and
 * initializeContainer in the startup order. Failures leave deploy through the same unchecked
 * rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // A new, empty list, so initBeanContainer receives no entries from this task.
            java.util.ArrayList arrayList = new java.util.ArrayList();
            // The cast expects the ArcContainer put by the initializeContainer task; if a value of
            // another type sits under that key, the call fails with ClassCastException.
            startupContext.putValue("proxykey127", arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) startupContext.getValue("proxykey125"),arrayList));
        } catch (java.lang.Throwable cause) {
            throw rethrow(cause);
        }
    }





    /**
     * Returns a fresh zero-length array for the proxyArguments parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

// rethrows any throwable unchecked, without wrapping it
private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable ex)throws T {                throw (T) ex;            } }
