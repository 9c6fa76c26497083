/*
 * Creates an execution-context handler through the recorder from config plus one supplier of
 * ignored keys. The supplier is read from the StartupContext under proxykey56, which the
 * dontPropagateCdiContext task stores, so that task has to deploy first for this one to see its
 * value. The resulting handler is stored back under proxykey60.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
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
        // A one-element list, because executionContextHandler takes a list of suppliers and here
        // there is only the one read below.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        Object ignoredKeysSupplier = startupContext.getValue("proxykey56");
        ignoredKeysSuppliers.add(ignoredKeysSupplier);

        // The handler is built and stored only after the list is complete, and later tasks can
        // read it by the proxykey60 key.
        startupContext.putValue("proxykey60",
                recorder.executionContextHandler(ignoredKeysSuppliers));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
