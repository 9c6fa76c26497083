/*
 * Checks the configured TLS certificates at startup and publishes a supplier from the same
 * recorder. The recorder is built from the "quarkus.tls" runtime mapping. validateCertificates
 * receives an empty set, the value under "proxykey87" and the shutdown context. getSupplier is
 * called afterwards, and its result is stored under "proxykey94".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    public CertificatesProcessor$initializeCertificate829381569() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.tls.runtime.config.TlsConfig>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class,"quarkus.tls")));
        // A new, empty HashSet, so validateCertificates gets no entries from this task.
        java.util.Set set = new java.util.HashSet();
        // Nothing is stored from this call. Any exception it throws stops the task before
        // getSupplier runs, so "proxykey94" stays unset.
        recorder.validateCertificates(set,(io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey87"),(io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));

        // Read only after validateCertificates has returned, and from the same recorder instance.
        startupContext.putValue("proxykey94",recorder.getSupplier());
    }





    /**
     * Returns a new empty array for proxyArguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }


}
