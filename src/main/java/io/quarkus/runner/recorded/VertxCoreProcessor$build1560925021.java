/*
 * Builds the Vert.x core at startup. It loads the quarkus.vertx and quarkus.thread-pool config
 * mappings and wraps them in a VertxCoreRecorder. It then reads two customizer values, the
 * shutdown context and an executor from the shared StartupContext, and passes them to
 * configureVertx. That result, plus the recorder's main and boss suppliers, goes back into the
 * context under three keys for tasks that deploy later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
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
        // Customizers keep the order they are added in: the proxykey33 value first, then
        // proxykey28. The initial capacity of 2 holds exactly these two entries.
        ArrayList customizers = new ArrayList(2);
        Object firstCustomizer = startupContext.getValue("proxykey33");
        customizers.add(firstCustomizer);

        Object secondCustomizer = startupContext.getValue("proxykey28");
        customizers.add(secondCustomizer);

        // valueOf throws IllegalArgumentException for a name with no matching constant, so the
        // literal must stay an exact LaunchMode constant name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        Object executorService = startupContext.getValue("proxykey65");

        // The casts throw ClassCastException if the stored values are not a ShutdownContext and an
        // ExecutorService. configureVertx is called and stored before mainSupplier and
        // bossSupplier are taken.
        startupContext.putValue("proxykey70",
                recorder.configureVertx(launchMode, (ShutdownContext) shutdownContext, customizers,
                        (ExecutorService) executorService));
        startupContext.putValue("proxykey71", recorder.mainSupplier());
        startupContext.putValue("proxykey72", recorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
