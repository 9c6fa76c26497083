/*
 * Publishes two values derived from the runtime "quarkus.otel" config with a single
 * OpenTelemetryRecorder. opentelemetryBean goes under "proxykey51" and isOtelSdkEnabled under
 * "proxykey58". Both calls share the recorder and its config. No context value is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$openTelemetryBean641083734 implements StartupTask {

    public OpenTelemetryProcessor$openTelemetryBean641083734() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // The RuntimeValue is typed with OTelRuntimeConfig and holds the mapping read once from
        // the global config.
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder openTelemetryRecorder = new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,"quarkus.otel")));
        startupContext.putValue("proxykey51", openTelemetryRecorder.opentelemetryBean());
        // Runs only if opentelemetryBean returned normally; an exception there leaves both keys
        // unset.
        startupContext.putValue("proxykey58", openTelemetryRecorder.isOtelSdkEnabled());
    }





    /**
     * Returns a fresh zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
