/*
 * Records delayed attributes for OpenTelemetry. It builds an OpenTelemetryRecorder around an empty
 * RuntimeValue and passes three fixed strings to delayedAttributes. The result is stored under
 * "proxykey53", and no config or context value is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements StartupTask {

    public OpenTelemetryProcessor$setupDelayedAttribute711210215() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder openTelemetryRecorder = new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(new io.quarkus.runtime.RuntimeValue<>());
        // The three values are literals, so a change to them needs a change here.
        startupContext.putValue("proxykey53", openTelemetryRecorder.delayedAttributes("3.30.8","pollen","3.5.1-SNAPSHOT"));
    }





    /**
     * Returns a new empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
