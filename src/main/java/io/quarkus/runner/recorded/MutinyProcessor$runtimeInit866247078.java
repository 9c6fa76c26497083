/*
 * Configures the Mutiny infrastructure at startup. It takes a ScheduledExecutorService from
 * "proxykey65", the shared shutdown context and a ContextHandler from "proxykey60", and passes all
 * three to configureMutinyInfrastructure. Nothing is stored back into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // All three casts run before the call; a value of the wrong type under any key stops the
        // task with ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) startupContext.getValue("proxykey65"),(io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(org.jboss.threads.ContextHandler) startupContext.getValue("proxykey60"));
    }





    /**
     * Returns a fresh zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
