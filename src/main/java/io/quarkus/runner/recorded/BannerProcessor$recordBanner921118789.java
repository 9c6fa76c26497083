/*
 * Prepares the startup banner. deploy_0 builds a BannerRecorder from the runtime banner config and
 * asks it for a banner supplier. It passes a fixed text block and stores the supplier under
 * "proxykey49" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // Reads the global MicroProfile Config, casts it to SmallRyeConfig and maps the
        // "quarkus.banner" prefix into BannerRuntimeConfig. The cast throws ClassCastException if
        // the config is of another type.
        io.quarkus.runtime.BannerRecorder bannerRecorder = new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue<>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class,"quarkus.banner")));
        // Escaped backslashes and "\n" keep the literal as one Java string of four lines. There is
        // no try block here, so only unchecked exceptions can leave.
        startupContext.putValue("proxykey49", bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }





    /**
     * Returns a new empty argument array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
