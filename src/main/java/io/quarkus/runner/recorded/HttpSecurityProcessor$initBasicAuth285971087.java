/*
 * Creates the basic authentication mechanism bean at startup. The HttpSecurityRecorder takes two
 * mappings of the same "quarkus.http" prefix, the runtime VertxHttpConfig and the build-time
 * VertxHttpBuildTimeConfig. The result of basicAuthenticationMechanismBean is stored under
 * "proxykey47" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth285971087() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        // Only the runtime mapping is wrapped in a RuntimeValue. The build-time mapping is passed
        // as is, and each mapping reads the global config once.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http")),io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,"quarkus.http"));
        // Called once per deploy; a second deploy would overwrite the value under "proxykey47"
        // with a new result.
        startupContext.putValue("proxykey47", httpSecurityRecorder.basicAuthenticationMechanismBean());
    }





    /**
     * Returns a fresh zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
