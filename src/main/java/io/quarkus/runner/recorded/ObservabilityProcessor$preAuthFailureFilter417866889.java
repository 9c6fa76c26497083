/*
 * Builds a pre-authentication failure handler for the REST server observability integration. It
 * reads the RuntimeValue under "proxykey403" and stores the handler returned by
 * preAuthFailureHandler under "proxykey416". The task that puts "proxykey403" must deploy before
 * this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {

    public ObservabilityProcessor$preAuthFailureFilter417866889() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder observabilityIntegrationRecorder = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder();
        // The RuntimeValue is used raw, without a type argument, so its content type is not
        // checked here.
        startupContext.putValue("proxykey416", observabilityIntegrationRecorder.preAuthFailureHandler((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey403")));
    }





    /**
     * Returns a new empty array for proxyArguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
