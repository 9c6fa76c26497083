/*
 * Produces the Vert.x tracing options at startup. It builds an InstrumentationRecorder from both
 * OpenTelemetry mappings under "quarkus.otel", the build-time OTelBuildConfig as is and the
 * runtime OTelRuntimeConfig wrapped in a RuntimeValue. It stores the result of
 * getVertxTracingOptions under "proxykey33". No context value is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions876655727 implements StartupTask {

    public InstrumentationProcessor$vertxTracingOptions876655727() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // Fetches the global config twice, once for each mapping; both casts to SmallRyeConfig
        // throw ClassCastException if the config is of another type.
        io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder instrumentationRecorder = new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,"quarkus.otel"),new io.quarkus.runtime.RuntimeValue<>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,"quarkus.otel")));
        // Tasks that read "proxykey33" must deploy after this one.
        startupContext.putValue("proxykey33", instrumentationRecorder.getVertxTracingOptions());
    }





    /**
     * Returns a fresh zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
