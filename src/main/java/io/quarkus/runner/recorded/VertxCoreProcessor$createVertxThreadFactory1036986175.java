/*
 * Creates the Vert.x thread factory at startup. It loads the quarkus.vertx and quarkus.thread-pool
 * mappings and builds a VertxCoreRecorder. It then calls createThreadFactory with the launch mode
 * fixed to NORMAL and stores the factory in the StartupContext under proxykey42 for tasks that
 * deploy later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] parameterOverrides = $quarkus$createArray();
        deploy_0(startupContext, parameterOverrides);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameterOverrides) {
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

        ThreadPoolConfig threadPoolConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");

        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new RuntimeValue<VertxConfiguration>(vertxConfiguration),
                new RuntimeValue<ThreadPoolConfig>(threadPoolConfiguration));
        // The mode is a constant and is not read from config, so the factory is always created for
        // NORMAL. valueOf throws IllegalArgumentException if the string is not an exact constant
        // name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        startupContext.putValue("proxykey42",
                recorder.createThreadFactory(launchMode));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
