/*
 * Builds at startup the runtime endpoint model for two REST resource classes: AuthResource with
 * class path "/v2", and the v1 AuthApi. deploy_2 reads shared inputs from the parameters array and
 * reads bean factories and invoker suppliers from the StartupContext by key. The inputs are
 * exception mappers from slot 6, compressible media types from slot 1 and a resource list from
 * slot 5. Each endpoint gets its own pair of handler-chain customizers, an annotation-name set,
 * its parameters with converters, and a ServerResourceMethod. AuthResource is appended to the
 * slot-5 list. The AuthApi class and many of its pieces are written back into fixed slots of the
 * same array, so that slot layout is a contract with whatever reads the array after this call.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task with no fields: all state passes through the StartupContext and the parameters
 * array handed to deploy_2, so the task can be run without any prior setup of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects an untyped array whose slots already hold the right types: slot 1 a Set of media
     * type strings, slot 5 a List and slot 6 a HashMap. A wrong type fails with ClassCastException
     * at the cast. The array needs at least 137 slots, since slot 136 is written at the end,
     * otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // AuthResource
        ResourceClass resourceclass81 = new ResourceClass();
        // The same exception-mapper map instance from slot 6 is given to both resource classes
        // built here, so a change made through one is seen by the other.
        HashMap hashmap67 = (HashMap) parameters[6];
        resourceclass81.setClassLevelExceptionMappers((Map) hashmap67);
        resourceclass81.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Each resource class and each method uses its own context key: 154 for this class, 155
        // and 156 for its two methods, 157 to 164 for AuthApi. The keys must stay in step with
        // whatever stored those values in the context.
        BeanFactory beanfactory81 = (BeanFactory) context.getValue("proxykey154");
        resourceclass81.setFactory((BeanFactory) beanfactory81);
        // False for both classes here, and no parameter of these endpoints is of form type: only
        // HEADER, BODY, QUERY and PATH parameters appear below.
        resourceclass81.setFormParamRequired(false);
        // AuthResource ObservabilityCustomizer
        ArrayList arraylist81 = new ArrayList(2);
        // The compression handler is wrapped in a fixed customizer together with a phase, so it is
        // attached to this endpoint's handler chain at that phase only.
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer136 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler68 = new ResteasyReactiveCompressionHandler();
        // Read once from slot 1 and then passed to all nine compression handlers in this method,
        // so they all share one Set instance and see any change made to it.
        Set set34 = (Set) parameters[1];
        resteasyreactivecompressionhandler68.setCompressMediaTypes((Set<String>) set34);
        // Enum valueOf throws IllegalArgumentException when no constant has exactly this name, so
        // the string must match the constant's spelling and case.
        HttpCompression httpcompression66 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler68.setCompression((HttpCompression) httpcompression66);
        // Matches the endpoint's single produces entry, application/json, which is repeated in
        // ARRAY82 below.
        resteasyreactivecompressionhandler68.setProduces("application/json");
        fixedhandlerchaincustomizer136.setHandler((ServerRestHandler) resteasyreactivecompressionhandler68);
        // Same phase for every compression customizer in this method; a misspelt name would fail
        // here through valueOf.
        Phase phase71 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer136.setPhase((Phase) phase71);
        ((Collection) arraylist81).add(fixedhandlerchaincustomizer136);
        // Added after the compression customizer, so it is second in the list; the list is passed
        // as-is to the method model, keeping that order.
        ObservabilityCustomizer observabilitycustomizer81 = new ObservabilityCustomizer();
        ((Collection) arraylist81).add(observabilitycustomizer81);
        // AuthResource AuthResource_login
        HashSet hashset81 = new HashSet();
        ((Collection) hashset81).add("jakarta.ws.rs.HeaderParam");
        ((Collection) hashset81).add("jakarta.ws.rs.POST");
        ((Collection) hashset81).add("jakarta.ws.rs.Produces");
        ((Collection) hashset81).add("jakarta.ws.rs.Path");
        // AuthResource ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier91 = new RuntimeResolvedConverter.Supplier();
        // A String header needs no conversion, so a no-op converter supplier is wrapped in a
        // RuntimeResolvedConverter supplier, and the wrapper is what the parameter receives.
        NoopParameterConverter.Supplier noopparameterconverter$supplier90 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier91.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier90);
        // HEADER type makes the parameter read from a request header named by the first
        // constructor argument.
        ParameterType parametertype616 = ParameterType.valueOf("HEADER");
        // Binds the Authorization header to a String argument using the wrapper above. BODY
        // parameters further down pass null in this converter position instead.
        ServerMethodParameter serverMethodParameter81 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parametertype616, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier91, null, false, false, false, null, null, null);
        serverMethodParameter81.partFileName = (null);
        // Array order must follow the Java method's argument order; login takes the header value
        // as its only argument.
        MethodParameter[] ARRAY81 = {serverMethodParameter81};
        String[] ARRAY82 = {"application/json"};
        // Collections.emptySet() is immutable, so nothing can add to this set later; every method
        // in this file gets one.
        Set set35 = Collections.emptySet();
        Supplier supplier46 = (Supplier) context.getValue("proxykey155");
        // POST /login on AuthResource produces JSON and returns PollenUserIdDto, given both as a
        // type descriptor and as a plain class name. It takes ARRAY81 and carries the annotation
        // set and customizer list built above. The fifth argument is null here, while every
        // AuthApi method passes ARRAY98 there.
        ServerResourceMethod serverresourcemethod91 = new ServerResourceMethod("POST", "/login", ARRAY82, null, null, set35, "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", ARRAY81, true, false, false, false, null, (Supplier) supplier46, (Set) hashset81, (List) arraylist81, null, false);
        serverresourcemethod91.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Points at org.lorrerel.pollen.rest.api.v2.api.AuthApi, a different type from the v1
        // AuthApi resource class built later. Only AuthResource's methods call this setter.
        serverresourcemethod91.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        // Empty because no endpoint here takes form parameters, so there are no file form fields
        // to name.
        serverresourcemethod91.setFileFormNames(Collections.emptySet());
        // Same value for every method here, so each endpoint keeps the same threading choice.
        serverresourcemethod91.setRunOnVirtualThread(false);
        // AuthResource ObservabilityCustomizer
        ArrayList arraylist83 = new ArrayList(2);
        // The second method gets its own compression handler and customizer rather than reusing
        // those in arraylist81. The objects are equally configured but separate.
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer138 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler70 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler70.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression68 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler70.setCompression((HttpCompression) httpcompression68);
        resteasyreactivecompressionhandler70.setProduces("application/json");
        fixedhandlerchaincustomizer138.setHandler((ServerRestHandler) resteasyreactivecompressionhandler70);
        Phase phase73 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer138.setPhase((Phase) phase73);
        ((Collection) arraylist83).add(fixedhandlerchaincustomizer138);
        ObservabilityCustomizer observabilitycustomizer83 = new ObservabilityCustomizer();
        ((Collection) arraylist83).add(observabilitycustomizer83);
        // AuthResource AuthResource_logout
        HashSet hashset89 = new HashSet();
        ((Collection) hashset89).add("jakarta.ws.rs.DELETE");
        ((Collection) hashset89).add("jakarta.ws.rs.Produces");
        ((Collection) hashset89).add("jakarta.ws.rs.Path");
        // logout takes no arguments, so its parameter array is empty and its annotation set has no
        // parameter annotation.
        MethodParameter[] ARRAY89 = {};
        String[] ARRAY90 = {"application/json"};
        Set set43 = Collections.emptySet();
        Supplier supplier47 = (Supplier) context.getValue("proxykey156");
        // DELETE /logout declares jakarta.ws.rs.core.Response as its return type, with the same
        // JSON produces entry as login.
        ServerResourceMethod serverresourcemethod93 = new ServerResourceMethod("DELETE", "/logout", ARRAY90, null, null, set43, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ARRAY89, true, false, false, false, null, (Supplier) supplier47, (Set) hashset89, (List) arraylist83, null, false);
        serverresourcemethod93.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        serverresourcemethod93.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        serverresourcemethod93.setFileFormNames(Collections.emptySet());
        serverresourcemethod93.setRunOnVirtualThread(false);
        // Methods are attached by adding to the list returned by getMethods, which relies on that
        // being the class's own mutable list.
        List me = resourceclass81.getMethods();
        ((Collection) me).add(serverresourcemethod91);
        ((Collection) me).add(serverresourcemethod93);
        // AuthResource path
        resourceclass81.setPath("/v2");
        // The class path "/v2" has no template variables, so its path-parameter set is empty.
        resourceclass81.setPathParameters(Collections.emptySet());
        // Both flags on this class are fixed false here; neither depends on the inputs.
        resourceclass81.setPerRequestResource(false);
        // AuthResource is the only resource class added to the slot-5 list in this method. The
        // AuthApi class built below goes to slot 13 instead.
        List me2 = (List) parameters[5];
        ((Collection) me2).add(resourceclass81);
        // AuthApi
        ResourceClass resourceclass83 = new ResourceClass();
        // Same slot-6 map as AuthResource, cast again; both classes hold the one instance.
        HashMap hashmap70 = (HashMap) parameters[6];
        resourceclass83.setClassLevelExceptionMappers((Map) hashmap70);
        resourceclass83.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        // Separate key from AuthResource's factory, so each class resolves its own bean factory.
        BeanFactory beanfactory83 = (BeanFactory) context.getValue("proxykey157");
        resourceclass83.setFactory((BeanFactory) beanfactory83);
        resourceclass83.setFormParamRequired(false);
        // AuthApi ObservabilityCustomizer
        String[] ARRAY98 = {"application/json"};
        // From here on, every AuthApi method repeats the customizer pattern used for AuthResource:
        // a new two-entry list with a JSON compression handler and then an observability
        // customizer.
        ArrayList arraylist92 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer146 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler76 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler76.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression74 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler76.setCompression((HttpCompression) httpcompression74);
        resteasyreactivecompressionhandler76.setProduces("application/json");
        fixedhandlerchaincustomizer146.setHandler((ServerRestHandler) resteasyreactivecompressionhandler76);
        Phase phase79 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer146.setPhase((Phase) phase79);
        ((Collection) arraylist92).add(fixedhandlerchaincustomizer146);
        ObservabilityCustomizer observabilitycustomizer92 = new ObservabilityCustomizer();
        ((Collection) arraylist92).add(observabilitycustomizer92);
        // AuthApi AuthApi_addLoginProvider
        HashSet hashset100 = new HashSet();
        ((Collection) hashset100).add("jakarta.ws.rs.POST");
        ((Collection) hashset100).add("jakarta.ws.rs.Path");
        // BODY parameter: the request entity maps to a LoginProviderBean. Like every BODY
        // parameter here it gets a null converter supplier.
        ParameterType parametertype656 = ParameterType.valueOf("BODY");
        // This parameter instance is reused as the only argument of saveLoginProviderPost, so both
        // endpoints share it.
        ServerMethodParameter serverMethodParameter82 = new ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", parametertype656, true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter82.partFileName = (null);
        MethodParameter[] ARRAY93 = {serverMethodParameter82};
        String[] ARRAY94 = {"application/json"};
        Set set47 = Collections.emptySet();
        // Invoker supplier for addLoginProvider; each AuthApi method reads the next key in
        // sequence up to proxykey164.
        Supplier supplier49 = (Supplier) context.getValue("proxykey158");
        // POST /loginproviders. Every AuthApi method passes this same ARRAY98 instance as the
        // fifth argument, and it is exported to slot 8 at the end.
        ServerResourceMethod serverresourcemethod97 = new ServerResourceMethod("POST", "/loginproviders", ARRAY94, null, ARRAY98, set47, "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", ARRAY93, true, false, false, false, null, (Supplier) supplier49, (Set) hashset100, (List) arraylist92, null, false);
        // AuthApi methods set only the actual declaring class, with no separate interface name as
        // AuthResource's methods have.
        serverresourcemethod97.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod97.setFileFormNames(Collections.emptySet());
        serverresourcemethod97.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist94 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer152 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler82 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler82.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression80 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler82.setCompression((HttpCompression) httpcompression80);
        resteasyreactivecompressionhandler82.setProduces("application/json");
        fixedhandlerchaincustomizer152.setHandler((ServerRestHandler) resteasyreactivecompressionhandler82);
        Phase phase85 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer152.setPhase((Phase) phase85);
        ((Collection) arraylist94).add(fixedhandlerchaincustomizer152);
        ObservabilityCustomizer observabilitycustomizer94 = new ObservabilityCustomizer();
        ((Collection) arraylist94).add(observabilitycustomizer94);
        // AuthApi AuthApi_login
        HashSet hashset104 = new HashSet();
        ((Collection) hashset104).add("jakarta.ws.rs.HeaderParam");
        ((Collection) hashset104).add("jakarta.ws.rs.POST");
        ((Collection) hashset104).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier101 = new RuntimeResolvedConverter.Supplier();
        // This Authorization header parameter is a new object with its own converter wrapper,
        // separate from serverMethodParameter81.
        NoopParameterConverter.Supplier noopparameterconverter$supplier100 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier101.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier100);
        ParameterType parametertype663 = ParameterType.valueOf("HEADER");
        // Same header binding as AuthResource's login: the Authorization header as a String.
        ServerMethodParameter serverMethodParameter85 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parametertype663, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier101, null, false, false, false, null, null, null);
        serverMethodParameter85.partFileName = (null);
        MethodParameter[] ARRAY99 = {serverMethodParameter85};
        String[] ARRAY100 = {"application/json"};
        Set set48 = Collections.emptySet();
        Supplier supplier50 = (Supplier) context.getValue("proxykey159");
        // POST /login on the v1 AuthApi returns a generic PollenEntityRef. The descriptor argument
        // keeps the type argument PollenUser, while the plain class name drops it.
        ServerResourceMethod serverresourcemethod99 = new ServerResourceMethod("POST", "/login", ARRAY100, null, ARRAY98, set48, "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY99, true, false, false, false, null, (Supplier) supplier50, (Set) hashset104, (List) arraylist94, null, false);
        serverresourcemethod99.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod99.setFileFormNames(Collections.emptySet());
        serverresourcemethod99.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist96 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer158 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler88 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler88.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression86 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler88.setCompression((HttpCompression) httpcompression86);
        resteasyreactivecompressionhandler88.setProduces("application/json");
        fixedhandlerchaincustomizer158.setHandler((ServerRestHandler) resteasyreactivecompressionhandler88);
        Phase phase91 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer158.setPhase((Phase) phase91);
        ((Collection) arraylist96).add(fixedhandlerchaincustomizer158);
        ObservabilityCustomizer observabilitycustomizer96 = new ObservabilityCustomizer();
        ((Collection) arraylist96).add(observabilitycustomizer96);
        // AuthApi AuthApi_login2Post
        HashSet hashset108 = new HashSet();
        ((Collection) hashset108).add("jakarta.ws.rs.POST");
        ((Collection) hashset108).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashset108).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier109 = new RuntimeResolvedConverter.Supplier();
        // The login query value is a String, so again a no-op supplier sits inside the
        // runtime-resolved wrapper.
        NoopParameterConverter.Supplier noopparameterconverter$supplier108 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier109.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier108);
        // QUERY type takes the value from the URL query string under the parameter's name.
        ParameterType parametertype670 = ParameterType.valueOf("QUERY");
        // Query parameter named login; hashset108 therefore lists QueryParam alongside POST and
        // Path.
        ServerMethodParameter serverMethodParameter86 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", parametertype670, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier109, null, false, false, false, null, null, null);
        serverMethodParameter86.partFileName = (null);
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1011 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier noopparameterconverter$supplier1010 = new NoopParameterConverter.Supplier();
        // Each query parameter gets its own wrapper and no-op supplier; none of these objects is
        // shared between parameters.
        runtimeresolvedconverter$supplier1011.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier1010);
        ParameterType parametertype672 = ParameterType.valueOf("QUERY");
        // password is taken from the query string as a String, the same way as login.
        ServerMethodParameter serverMethodParameter87 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", parametertype672, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1011, null, false, false, false, null, null, null);
        serverMethodParameter87.partFileName = (null);
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1013 = new RuntimeResolvedConverter.Supplier();
        // A Boolean query value must be parsed from text, so this wrapper delegates to a
        // LoadedParameterConverter instead of a no-op. It is the only such converter here and is
        // exported to slot 10.
        LoadedParameterConverter loadedparameterconverter42 = new LoadedParameterConverter();
        // The converter is identified only by this class-name string, so the name must resolve to
        // a loadable class when the converter is used.
        loadedparameterconverter42.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        runtimeresolvedconverter$supplier1013.setDelegate((ParameterConverterSupplier) loadedparameterconverter42);
        ParameterType parametertype68 = ParameterType.valueOf("QUERY");
        // rememberMe is the one non-String query parameter; its type is the boxed
        // java.lang.Boolean in all three type arguments.
        ServerMethodParameter serverMethodParameter88 = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parametertype68, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1013, null, false, false, false, null, null, null);
        serverMethodParameter88.partFileName = (null);
        // Order login, password, rememberMe must match login2Post's arguments.
        MethodParameter[] ARRAY106 = {serverMethodParameter86, serverMethodParameter87, serverMethodParameter88};
        String[] ARRAY101 = {"application/json"};
        Set set50 = Collections.emptySet();
        Supplier supplier51 = (Supplier) context.getValue("proxykey160");
        // POST /login2 shares its return type with the v1 /login but gets its values from the
        // query string instead of a header.
        ServerResourceMethod serverresourcemethod101 = new ServerResourceMethod("POST", "/login2", ARRAY101, null, ARRAY98, set50, "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY106, true, false, false, false, null, (Supplier) supplier51, (Set) hashset108, (List) arraylist96, null, false);
        serverresourcemethod101.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod101.setFileFormNames(Collections.emptySet());
        serverresourcemethod101.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist98 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer164 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler94 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler94.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression92 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler94.setCompression((HttpCompression) httpcompression92);
        resteasyreactivecompressionhandler94.setProduces("application/json");
        fixedhandlerchaincustomizer164.setHandler((ServerRestHandler) resteasyreactivecompressionhandler94);
        Phase phase97 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer164.setPhase((Phase) phase97);
        ((Collection) arraylist98).add(fixedhandlerchaincustomizer164);
        ObservabilityCustomizer observabilitycustomizer98 = new ObservabilityCustomizer();
        ((Collection) arraylist98).add(observabilitycustomizer98);
        // AuthApi AuthApi_loginProvider
        HashSet hashset115 = new HashSet();
        ((Collection) hashset115).add("jakarta.ws.rs.POST");
        ((Collection) hashset115).add("jakarta.ws.rs.PathParam");
        ((Collection) hashset115).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1017 = new RuntimeResolvedConverter.Supplier();
        // Path value is a String, so it also needs no conversion.
        NoopParameterConverter.Supplier noopparameterconverter$supplier1016 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier1017.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier1016);
        // PATH type reads the value from the matched URL template.
        ParameterType parametertype678 = ParameterType.valueOf("PATH");
        // The name providerId must match the {providerId} template in "/login/{providerId}". For a
        // request to .../login/abc, providerId receives the String "abc".
        ServerMethodParameter serverMethodParameter89 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", parametertype678, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1017, null, false, false, false, null, null, null);
        serverMethodParameter89.partFileName = (null);
        // Second BODY parameter in AuthApi; the body is taken whole as a String.
        ParameterType parametertype681 = ParameterType.valueOf("BODY");
        // providerReturn has a null converter like other BODY parameters and is exported to slot
        // 136.
        ServerMethodParameter serverMethodParameter90 = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", parametertype681, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter90.partFileName = (null);
        // Path parameter first, then body, in the Java method's argument order.
        MethodParameter[] ARRAY102 = {serverMethodParameter89, serverMethodParameter90};
        String[] ARRAY103 = {"application/json"};
        Set set54 = Collections.emptySet();
        Supplier supplier53 = (Supplier) context.getValue("proxykey161");
        // loginProvider uses hashset115, the only annotation set here listing PathParam; it is
        // exported to slot 23.
        ServerResourceMethod serverresourcemethod103 = new ServerResourceMethod("POST", "/login/{providerId}", ARRAY103, null, ARRAY98, set54, "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY102, true, false, false, false, null, (Supplier) supplier53, (Set) hashset115, (List) arraylist98, null, false);
        serverresourcemethod103.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod103.setFileFormNames(Collections.emptySet());
        serverresourcemethod103.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist100 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer170 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler100 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler100.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression98 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler100.setCompression((HttpCompression) httpcompression98);
        resteasyreactivecompressionhandler100.setProduces("application/json");
        fixedhandlerchaincustomizer170.setHandler((ServerRestHandler) resteasyreactivecompressionhandler100);
        Phase phase103 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer170.setPhase((Phase) phase103);
        ((Collection) arraylist100).add(fixedhandlerchaincustomizer170);
        ObservabilityCustomizer observabilitycustomizer100 = new ObservabilityCustomizer();
        ((Collection) arraylist100).add(observabilitycustomizer100);
        // Built once and shared by lostPassword and resendValidationPost as their only argument.
        ParameterType parametertype684 = ParameterType.valueOf("BODY");
        // The body is a plain String named login, with no converter.
        ServerMethodParameter serverMethodParameter91 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", parametertype684, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter91.partFileName = (null);
        MethodParameter[] ARRAY104 = {serverMethodParameter91};
        String[] ARRAY105 = {"application/json"};
        Set set59 = Collections.emptySet();
        Supplier supplier55 = (Supplier) context.getValue("proxykey162");
        // lostPassword reuses hashset100 (POST, Path), the same instance as addLoginProvider. Its
        // "V" descriptor and "void" name mark that nothing is returned.
        ServerResourceMethod serverresourcemethod105 = new ServerResourceMethod("POST", "/lostpassword", ARRAY105, null, ARRAY98, set59, "lostPassword", "V", "void", ARRAY104, true, false, false, false, null, (Supplier) supplier55, (Set) hashset100, (List) arraylist100, null, false);
        serverresourcemethod105.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod105.setFileFormNames(Collections.emptySet());
        serverresourcemethod105.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist102 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer176 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler106 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler106.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression104 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler106.setCompression((HttpCompression) httpcompression104);
        resteasyreactivecompressionhandler106.setProduces("application/json");
        fixedhandlerchaincustomizer176.setHandler((ServerRestHandler) resteasyreactivecompressionhandler106);
        Phase phase109 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer176.setPhase((Phase) phase109);
        ((Collection) arraylist102).add(fixedhandlerchaincustomizer176);
        ObservabilityCustomizer observabilitycustomizer102 = new ObservabilityCustomizer();
        ((Collection) arraylist102).add(observabilitycustomizer102);
        // A new array object, but it holds the same parameter instance as ARRAY104.
        MethodParameter[] ARRAY108 = {serverMethodParameter91};
        String[] ARRAY109 = {"application/json"};
        Set set61 = Collections.emptySet();
        Supplier supplier57 = (Supplier) context.getValue("proxykey163");
        // POST /resendValidation also reuses hashset100 and returns void.
        ServerResourceMethod serverresourcemethod109 = new ServerResourceMethod("POST", "/resendValidation", ARRAY109, null, ARRAY98, set61, "resendValidationPost", "V", "void", ARRAY108, true, false, false, false, null, (Supplier) supplier57, (Set) hashset100, (List) arraylist102, null, false);
        serverresourcemethod109.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod109.setFileFormNames(Collections.emptySet());
        serverresourcemethod109.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist104 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer182 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler112 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler112.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression110 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler112.setCompression((HttpCompression) httpcompression110);
        resteasyreactivecompressionhandler112.setProduces("application/json");
        fixedhandlerchaincustomizer182.setHandler((ServerRestHandler) resteasyreactivecompressionhandler112);
        Phase phase115 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer182.setPhase((Phase) phase115);
        ((Collection) arraylist104).add(fixedhandlerchaincustomizer182);
        ObservabilityCustomizer observabilitycustomizer104 = new ObservabilityCustomizer();
        ((Collection) arraylist104).add(observabilitycustomizer104);
        // Reuses serverMethodParameter82, so saveLoginProviderPost reads a LoginProviderBean from
        // the request body just as addLoginProvider does.
        MethodParameter[] ARRAY114 = {serverMethodParameter82};
        String[] ARRAY115 = {"application/json"};
        Set set63 = Collections.emptySet();
        Supplier supplier59 = (Supplier) context.getValue("proxykey164");
        // POST /loginproviders/{providerId}, the fourth method to share hashset100. The method is
        // published through slot 7 rather than through a class's method list.
        ServerResourceMethod serverresourcemethod115 = new ServerResourceMethod("POST", "/loginproviders/{providerId}", ARRAY115, null, ARRAY98, set63, "saveLoginProviderPost", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", ARRAY114, true, false, false, false, null, (Supplier) supplier59, (Set) hashset100, (List) arraylist104, null, false);
        // Only slots 7, 8, 10 to 19, 23, 25, 27 and 136 are written; every other slot keeps what
        // it held. Readers find these instances by index, so the numbers must not shift.
        parameters[7] = (Object) serverresourcemethod115;
        // The shared AuthApi fifth-argument array, the same instance held by all seven AuthApi
        // methods.
        parameters[8] = (Object) ARRAY98;
        // The Boolean converter built for rememberMe, the same object held inside
        // runtimeresolvedconverter$supplier1013.
        parameters[10] = (Object) loadedparameterconverter42;
        // The String body parameter shared by lostPassword and resendValidationPost.
        parameters[11] = (Object) serverMethodParameter91;
        // The LoginProviderBean body parameter shared by addLoginProvider and
        // saveLoginProviderPost.
        parameters[12] = (Object) serverMethodParameter82;
        // The v1 AuthApi class, with exception mappers, name, factory and form flag set but no
        // methods added to its list in this method.
        parameters[13] = (Object) resourceclass83;
        // Slots 14 to 19 hold AuthApi methods in build order: addLoginProvider, login, login2Post,
        // loginProvider, lostPassword, resendValidationPost.
        parameters[14] = (Object) serverresourcemethod97;
        parameters[15] = (Object) serverresourcemethod99;
        parameters[16] = (Object) serverresourcemethod101;
        parameters[17] = (Object) serverresourcemethod103;
        parameters[18] = (Object) serverresourcemethod105;
        parameters[19] = (Object) serverresourcemethod109;
        // Only three annotation sets are exported: hashset115 (slot 23), hashset100 (slot 25) and
        // hashset108 (slot 27); the other sets stay referenced only by their methods.
        parameters[23] = (Object) hashset115;
        parameters[25] = (Object) hashset100;
        parameters[27] = (Object) hashset108;
        // The providerReturn body parameter of loginProvider, the highest slot written, which sets
        // the minimum array length of 137.
        parameters[136] = (Object) serverMethodParameter90;
    }
}
