/*
 * Produces the Vert.x HTTP metrics options from the OpenTelemetry build config. The
 * InstrumentationRecorder gets the "quarkus.otel" build mapping and a RuntimeValue created without
 * a value. The result of getVertxHttpMetricsOptions is stored under "proxykey28".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxHttpMetricsOptions1293875256 implements StartupTask {

    public InstrumentationProcessor$vertxHttpMetricsOptions1293875256() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxHttpMetricsOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // The second argument is a RuntimeValue built with no content, unlike the
        // vertxTracingOptions task, which wraps the runtime config.
        io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder instrumentationRecorder = new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,"quarkus.otel"),new io.quarkus.runtime.RuntimeValue<>());

        // Nothing is read from the context; this task depends only on the global config.
        startupContext.putValue("proxykey28", instrumentationRecorder.getVertxHttpMetricsOptions());
    }





    /**
     * Returns a new empty array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
