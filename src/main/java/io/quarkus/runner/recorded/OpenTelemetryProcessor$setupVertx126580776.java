/*
 * Installs the Vert.x tracer. It builds an InstrumentationRecorder from the build-time and runtime
 * "quarkus.otel" mappings. It calls setupVertxTracer with the bean container under "proxykey127"
 * and two false flags, and stores nothing. The notifyBeanContainerListeners task must therefore
 * deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupVertx126580776 implements StartupTask {

    public OpenTelemetryProcessor$setupVertx126580776() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // Same recorder setup as the vertxTracingOptions task, with the runtime mapping wrapped in
        // a RuntimeValue.
        io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder instrumentationRecorder = new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,"quarkus.otel"),new io.quarkus.runtime.RuntimeValue<>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,"quarkus.otel")));
        // The BeanContainer cast throws ClassCastException if another type sits under
        // "proxykey127"; the two flags are fixed false literals.
        instrumentationRecorder.setupVertxTracer((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"),false,false);
    }





    /**
     * Returns a fresh zero-length array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
