/*
 * Builds the bean container at startup. deploy records the step name on the shared StartupContext
 * and then calls deploy_0. deploy_0 creates an ArcRecorder and calls initContainer with the
 * shutdown context, the value under "proxykey38" and two false flags. It stores the result under
 * "proxykey125", which the notifyBeanContainerListeners task reads back as an ArcContainer, so
 * this task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    public ArcProcessor$initializeContainer643029769() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before deploy_0 runs, so the step name on the context matches the work that follows
        // it.
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Both casts throw ClassCastException if the stored values have other types; a failure
            // here reaches the catch below like any other throwable.
            startupContext.putValue("proxykey125", arcRecorder.initContainer((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey38"),false,false));
        } catch (java.lang.Throwable cause) {
            // Because rethrow always throws, the throw keyword only meets Java's flow rules, and
            // checked exceptions pass out of deploy unwrapped.
            throw rethrow(cause);
        }
    }





    /**
     * Returns a new zero-length array on each call, handed to deploy_0 as proxyArguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

// rethrows any throwable unchecked, without wrapping it
private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable ex)throws T {                throw (T) ex;            } }
