/*
 * Configures the logger factory for Vert.x at startup. It loads the quarkus.vertx and
 * quarkus.thread-pool config mappings, builds a VertxCoreRecorder over them and calls
 * configureQuarkusLoggerFactory. It stores nothing in the StartupContext, so its only visible
 * effect is that call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$configureLogging482997307 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.configureLogging");
        Object[] parameterOverrides = $quarkus$createArray();
        deploy_0(startupContext, parameterOverrides);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameterOverrides) {
        // Casting to SmallRyeConfig throws ClassCastException when the active Config is another
        // implementation. getConfigMapping binds the properties under the given prefix to the
        // mapping interface.
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

        ThreadPoolConfig threadPoolConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");

        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new RuntimeValue<VertxConfiguration>(vertxConfiguration),
                new RuntimeValue<ThreadPoolConfig>(threadPoolConfiguration));
        recorder.configureQuarkusLoggerFactory();

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
