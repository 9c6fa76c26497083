/*
 * Publishes the recorder's supplier of ArC context keys to ignore and stores it in the
 * StartupContext under proxykey56. The createVertxContextHandlers task reads that same key into
 * its supplier list, so this task must deploy before it.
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

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already in place while the config
        // lookups and the recorder call happen.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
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
        startupContext.putValue("proxykey56",
                recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
