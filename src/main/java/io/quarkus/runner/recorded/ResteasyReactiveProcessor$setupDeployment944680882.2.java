/*
 * Builds at startup the server-side REST model for a group of endpoints: one method is appended to
 * a resource class received through the shared array, and a second resource class with seven
 * methods is built and registered. deploy_1 reads its inputs from fixed slots of arr and from
 * StartupContext values stored under the proxykey names it asks for. arr holds an existing method
 * at 0, compressible media types at 1, consumed types at 2, annotation names at 3, a resource
 * class at 4, the resource-class list at 5 and exception mappers at 6. Every endpoint follows the
 * same recipe: a compression customizer and an observability customizer, typed parameter
 * descriptors with their converters, then a ServerResourceMethod carrying path, media types,
 * invoker supplier and annotation names. At the end some of the built objects are written back
 * into other slots of arr so later steps can pick up the same instances.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.List;
import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;

/**
 * The class holds no fields; deploy_1 keeps all its state in locals, the StartupContext and the
 * arr array it is handed.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Requires arr to hold the expected types at slots 0 to 6 and to be at least 142 long, since
     * it writes slot 141. A wrong type fails with ClassCastException at the cast. Whatever
     * getValue returns for a context key is cast and stored without any check.
     */
    public void deploy_1(StartupContext context, Object[] arr) {
        // Slot 0 holds a method model built before this call; here it is only appended to the
        // first resource class near the end, never modified.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) arr[0];
        // Capacity 2 fits exactly the two customizers added below, compression first and
        // observability second. The same pattern is repeated for every endpoint, each with its own
        // list, handler and customizer instances.
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one set reference from slot 1 is handed to all eight compression handlers in this
        // method, not just this one.
        Set set = (java.util.Set) arr[1];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Every handler in this method gets UNDEFINED, so no endpoint here carries an explicit
        // per-method compression choice.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.UNDEFINED);
        // The produced type given to the handler matches the produces array of the method it
        // belongs to; getMainResult produces application/json.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The phase fixes where in the handler chain this handler is placed; all eight compression
        // customizers use the same phase.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        listOfCustomizers.add(observabilityCustomizer);
        // A Supplier with no delegate, so the converter for the entity-id path value is resolved
        // at runtime, unlike the Integer and boolean query parameters below, which get a
        // LoadedParameterConverter delegate.
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.PATH;
        // Path parameter pollId. The three type names give the erased id class, and the signature
        // string keeps its generic argument; questionId below differs only in name and in that
        // argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                converterSupplier, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter in this method, the multipart one
        // included.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                converterSupplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // The array is typed MethodParameter[] though it only holds ServerMethodParameter
        // instances, and its order is the parameter order the method model gets.
        MethodParameter[] serverMethodParameterArray = new MethodParameter[] { serverMethodParameter,
                serverMethodParameter2 };
        // Produces array for getMainResult; its single entry agrees with the produces value given
        // to its compression handler above.
        String[] stringArray = new String[] { "application/json" };
        // Consumed types for this endpoint come from slot 2, unlike the endpoints below, which
        // build their consumes arrays locally or pass null.
        String[] stringArray2 = (java.lang.String[]) arr[2];
        // Collections.emptySet is immutable, so any later attempt to add to this set would throw
        // UnsupportedOperationException.
        java.util.Set set2 = (java.util.Set) java.util.Collections.emptySet();
        // The invoker is fetched by key from the StartupContext and only cast to Supplier in the
        // constructor call below; each endpoint uses its own key, 145 and 147 to 153, while 146 is
        // the bean factory of the second class.
        Object object = context.getValue("proxykey145");
        java.util.HashSet set3 = (java.util.HashSet) arr[3];
        // GET endpoint: with the /v1 class path set below, GET /v1/polls/7/questions/3/results
        // binds pollId to 7 and questionId to 3. Its boolean flags are true, false, false, false;
        // only createResource below passes true in the fourth one. Annotation names come from slot
        // 3 rather than from a set built here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/polls/{pollId}/questions/{questionId}/results", stringArray, (java.lang.String) null, stringArray2,
                set2, "getMainResult", "Lorg/lorrerel/pollen/services/bean/VoteCountingResultBean;",
                "org.lorrerel.pollen.services.bean.VoteCountingResultBean",
                serverMethodParameterArray, true, false,
                false, false, null, (java.util.function.Supplier) object,
                set3, (List) listOfCustomizers, null, false);
        // The method is attached to the slot-4 resource class, while its actual declaring class is
        // recorded separately here as VoteCountingApi.
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        java.util.Set set4 = (java.util.Set) java.util.Collections.emptySet();
        // No form file names are recorded for any endpoint in this method, including the multipart
        // createResource.
        serverResourceMethod2.setFileFormNames(set4);
        // All eight endpoints built here are set not to run on a virtual thread.
        serverResourceMethod2.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) arr[4];
        // The adds below only take effect if getMethods returns the class's own mutable list; the
        // raw List cast lets ServerResourceMethod instances be added without a generic type check.
        java.util.List list = (java.util.List) resourceClass.getMethods();
        // The slot-0 method goes first, then getMainResult, which fixes their order in this
        // class's method list.
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        // Class path /v1 with no class-level path parameters, so each method path is matched under
        // /v1 alone. Both classes in this method are set the same way, including
        // setPerRequestResource(false).
        resourceClass.setPath("/v1");
        java.util.Set set5 = (java.util.Set) java.util.Collections.emptySet();
        resourceClass.setPathParameters(set5);
        resourceClass.setPerRequestResource(false);
        // Slot 5 is the shared list of resource classes; both classes handled here are appended to
        // it, the slot-4 class first and the new one last.
        java.util.List list2 = (java.util.List) arr[5];
        list2.add(resourceClass);
        // The second resource class is created here rather than received, and is configured before
        // its methods are attached.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Class-level exception mappers come from slot 6 and are passed by reference.
        java.util.HashMap hashMap = (java.util.HashMap) arr[6];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory for this class is looked up under its own context key and cast to
        // BeanFactory; a value of another type fails with ClassCastException here, during startup.
        Object object2 = context.getValue("proxykey146");
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) object2);
        resourceClass2.setFormParamRequired(false);
        // Consumes array for createResource only: multipart/form-data, which matches its
        // MULTI_PART_DATA_INPUT parameter.
        java.lang.String[] stringArray3 = new java.lang.String[] { "multipart/form-data" };
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers2 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        listOfCustomizers2.add(observabilityCustomizer2);
        // Annotation names seen on createResource, passed as is to its method model; QueryParam is
        // present because of width and height.
        java.util.HashSet hashSet = new java.util.HashSet();
        hashSet.add("jakarta.ws.rs.Consumes");
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.Path");
        // The multipart input has no name, no declared-name type and no converter: the whole form
        // arrives as one MultipartFormDataInput. This descriptor is also published into slot 26 at
        // the end.
        ParameterType parameterType3 = ParameterType.MULTI_PART_DATA_INPUT;
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null,
                null, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", parameterType3, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        // One LoadedParameterConverter, naming the Integer converter class, is shared by the width
        // and height suppliers. Each query parameter still gets its own Supplier wrapping that
        // same delegate, and the delegate is also published into slot 79.
        LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
        loadedParameterConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        converterSupplier3.setDelegate(loadedParameterConverter);
        ParameterType parameterType4 = ParameterType.QUERY;
        // Query parameter width as an Integer; a request with ?width=320&height=200 sends both
        // values through the same converter delegate.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("width", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType4, true, "Ljava/lang/Integer;", converterSupplier3,
                null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        converterSupplier4.setDelegate(loadedParameterConverter);
        ParameterType parameterType5 = ParameterType.QUERY;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("height", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType5, true, "Ljava/lang/Integer;", converterSupplier4,
                null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] serverMethodParameterArray2 = new MethodParameter[] { serverMethodParameter3,
                serverMethodParameter4, serverMethodParameter5 };
        String[] stringArray4 = new String[] { "application/json" };
        // stringArray5 is only an alias of stringArray4, and the same aliasing is repeated before
        // each later method.
        String[] stringArray5 = stringArray4;
        java.util.Set set6 = (java.util.Set) java.util.Collections.emptySet();
        Object object3 = context.getValue("proxykey147");
        // Multipart POST on /resources: consumes multipart/form-data, produces application/json,
        // and is the only method here with true in the fourth boolean flag. Its invoker key and
        // annotation set are its own.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/resources", stringArray5, (java.lang.String) null, stringArray3, set6, "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                serverMethodParameterArray2, true, false,
                false, true, null, (java.util.function.Supplier) object3,
                hashSet, (List) listOfCustomizers2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set7 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod3.setFileFormNames(set7);
        serverResourceMethod3.setRunOnVirtualThread(false);
        // Consumes array for createResource64, JSON rather than multipart. It is built before the
        // customizers but passed in the consumes position of the constructor further down.
        java.lang.String[] stringArray6 = new java.lang.String[] { "application/json" };
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers3 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        listOfCustomizers3.add(observabilityCustomizer3);
        // Annotation names for createResource64: the same as createResource's but without
        // QueryParam, since it takes no query parameters. This set is published into slot 137 at
        // the end.
        java.util.HashSet hashSet2 = new java.util.HashSet();
        hashSet2.add("jakarta.ws.rs.Consumes");
        hashSet2.add("jakarta.ws.rs.POST");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.Path");
        // Body parameter input takes the request entity as the bean type; like the multipart and
        // context parameters, it is given no string converter.
        ParameterType parameterType6 = ParameterType.BODY;
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("input",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean", parameterType6, true,
                "Lorg/lorrerel/pollen/rest/api/beans/Resource64Bean;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] serverMethodParameterArray3 = new MethodParameter[] { serverMethodParameter6 };
        String[] stringArray7 = new String[] { "application/json" };
        String[] stringArray8 = stringArray7;
        java.util.Set set8 = (java.util.Set) java.util.Collections.emptySet();
        Object object4 = context.getValue("proxykey148");
        // POST /resources64 takes JSON and returns the same entity-reference type as
        // createResource, as the identical signature strings show.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/resources64", stringArray8, (java.lang.String) null, stringArray6, set8, "createResource64",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                serverMethodParameterArray3, true, false,
                false, false, null, (java.util.function.Supplier) object4,
                hashSet2, (List) listOfCustomizers3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set9 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod4.setFileFormNames(set9);
        serverResourceMethod4.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers4 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.UNDEFINED);
        // Three endpoints from here on produce application/octet-stream, and their compression
        // handlers are given that type instead of JSON.
        resteasyReactiveCompressionHandler4.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        listOfCustomizers4.add(observabilityCustomizer4);
        // This annotation set is shared by getDownloadResource and getMetaResource, and is
        // published into slot 61.
        java.util.HashSet hashSet3 = new java.util.HashSet();
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // resourceId gets an identical but separate descriptor and Supplier in each of the five
        // endpoints that take it.
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier5, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] serverMethodParameterArray4 = new MethodParameter[] { serverMethodParameter7 };
        String[] stringArray9 = new String[] { "application/octet-stream" };
        String[] stringArray10 = stringArray9;
        java.util.Set set10 = (java.util.Set) java.util.Collections.emptySet();
        Object object5 = context.getValue("proxykey149");
        // GET download endpoint: it produces octet-stream, passes null consumes and returns a
        // Response. With the /v1 class path, GET /v1/resources/42/download binds resourceId to 42.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/download", stringArray10, (java.lang.String) null, (java.lang.String[]) null,
                set10, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray4, true, false,
                false, false, null, (java.util.function.Supplier) object5,
                hashSet3, (List) listOfCustomizers4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set11 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod5.setFileFormNames(set11);
        serverResourceMethod5.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers5 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        listOfCustomizers5.add(observabilityCustomizer5);
        // The meta endpoint reuses the download endpoint's annotation set but has its own
        // customizer list, with a JSON compression handler.
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier6, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] serverMethodParameterArray5 = new MethodParameter[] { serverMethodParameter8 };
        String[] stringArray11 = new String[] { "application/json" };
        String[] stringArray12 = stringArray11;
        java.util.Set set12 = (java.util.Set) java.util.Collections.emptySet();
        Object object6 = context.getValue("proxykey150");
        // GET /resources/{resourceId}/meta produces JSON and returns the meta bean rather than a
        // Response.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/meta", stringArray12, (java.lang.String) null, (java.lang.String[]) null,
                set12, "getMetaResource", "Lorg/lorrerel/pollen/services/bean/resource/ResourceMetaBean;",
                "org.lorrerel.pollen.services.bean.resource.ResourceMetaBean",
                serverMethodParameterArray5, true, false,
                false, false, null, (java.util.function.Supplier) object6,
                hashSet3, (List) listOfCustomizers5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set13 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod6.setFileFormNames(set13);
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers6 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler6.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        listOfCustomizers6.add(observabilityCustomizer6);
        // The preview annotation set is the download set plus QueryParam, needed for maxDimension.
        java.util.HashSet hashSet4 = new java.util.HashSet();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier7, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter2 = new LoadedParameterConverter();
        // A second LoadedParameterConverter, naming the boolean converter class, feeds only
        // maxDimension and is published into slot 141.
        loadedParameterConverter2.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        converterSupplier8.setDelegate(loadedParameterConverter2);
        ParameterType parameterType10 = ParameterType.QUERY;
        // maxDimension is a primitive boolean with signature Z. It is the only parameter in this
        // method given a non-null value in the position after the converter, the string "0".
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                parameterType10, true, "Z", converterSupplier8, "0", false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] serverMethodParameterArray6 = new MethodParameter[] { serverMethodParameter9,
                serverMethodParameter10 };
        String[] stringArray13 = new String[] { "application/octet-stream" };
        String[] stringArray14 = stringArray13;
        java.util.Set set14 = (java.util.Set) java.util.Collections.emptySet();
        Object object7 = context.getValue("proxykey151");
        // GET preview takes resourceId from the path and maxDimension from the query, as in
        // /v1/resources/42/preview?maxDimension=true.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/preview", stringArray14, (java.lang.String) null, (java.lang.String[]) null,
                set14, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray6, true, false,
                false, false, null, (java.util.function.Supplier) object7,
                hashSet4, (List) listOfCustomizers6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set15 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod7.setFileFormNames(set15);
        serverResourceMethod7.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers7 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler7.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        listOfCustomizers7.add(observabilityCustomizer7);
        // The annotation set for getResource includes Context because of its injected Request
        // parameter.
        java.util.HashSet hashSet5 = new java.util.HashSet();
        hashSet5.add("jakarta.ws.rs.core.Context");
        hashSet5.add("jakarta.ws.rs.GET");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier9, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // CONTEXT parameter: a jakarta.ws.rs.core.Request supplied by the runtime, so it has no
        // name, converter or default.
        ParameterType parameterType12 = ParameterType.CONTEXT;
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(null,
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", parameterType12,
                true, "Ljakarta/ws/rs/core/Request;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] serverMethodParameterArray7 = new MethodParameter[] { serverMethodParameter11,
                serverMethodParameter12 };
        String[] stringArray15 = new String[] { "application/octet-stream" };
        String[] stringArray16 = stringArray15;
        java.util.Set set16 = (java.util.Set) java.util.Collections.emptySet();
        Object object8 = context.getValue("proxykey152");
        // GET /resources/{resourceId} and the DELETE below share one path template and differ only
        // by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}", stringArray16, (java.lang.String) null, (java.lang.String[]) null, set16,
                "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray7, true, false,
                false, false, null, (java.util.function.Supplier) object8,
                hashSet5, (List) listOfCustomizers7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set17 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod8.setFileFormNames(set17);
        serverResourceMethod8.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers8 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        // Unlike the other seven, this compression handler is given no produces value, matching
        // the empty produces array of deleteResource.
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.UNDEFINED);
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        listOfCustomizers8.add(observabilityCustomizer8);
        java.util.HashSet hashSet6 = new java.util.HashSet();
        hashSet6.add("jakarta.ws.rs.DELETE");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier10, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        MethodParameter[] serverMethodParameterArray8 = new MethodParameter[] { serverMethodParameter13 };
        // Empty produces array, since deleteResource returns void and declares no output type.
        // This same array instance is published into slot 80.
        String[] stringArray17 = new String[0];
        String[] stringArray18 = stringArray17;
        java.util.Set set18 = (java.util.Set) java.util.Collections.emptySet();
        Object object9 = context.getValue("proxykey153");
        // DELETE /resources/{resourceId} returns void, signature V, and passes null consumes like
        // the GET endpoints.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE", "/resources/{resourceId}", stringArray18, (java.lang.String) null, (java.lang.String[]) null,
                set18, "deleteResource", "V", "void",
                serverMethodParameterArray8, true, false,
                false, false, null, (java.util.function.Supplier) object9,
                hashSet6, (List) listOfCustomizers8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set19 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod9.setFileFormNames(set19);
        serverResourceMethod9.setRunOnVirtualThread(false);
        // The order of the adds fixes the method order inside the second class: the two creates,
        // then download, meta, preview, get and delete.
        java.util.List list3 = (java.util.List) resourceClass2.getMethods();
        list3.add(serverResourceMethod3);
        list3.add(serverResourceMethod4);
        list3.add(serverResourceMethod5);
        list3.add(serverResourceMethod6);
        list3.add(serverResourceMethod7);
        list3.add(serverResourceMethod8);
        list3.add(serverResourceMethod9);
        // Same /v1 class path as the first class, so the methods of both classes share one prefix
        // and are told apart by their own paths.
        resourceClass2.setPath("/v1");
        java.util.Set set20 = (java.util.Set) java.util.Collections.emptySet();
        resourceClass2.setPathParameters(set20);
        resourceClass2.setPerRequestResource(false);
        // Appended after the slot-4 class, so this class ends up last in the shared list.
        list2.add(resourceClass2);
        // These write-backs let any later step that reads these slots reuse the same instances:
        // annotation sets, the multipart descriptor, both converters and the empty produces array.
        // If arr is shorter than 142, this throws ArrayIndexOutOfBoundsException after both
        // classes have already been added to the list.
        arr[9] = hashSet6;
        arr[26] = serverMethodParameter3;
        arr[61] = hashSet3;
        arr[79] = loadedParameterConverter;
        arr[80] = stringArray17;
        arr[137] = hashSet2;
        arr[141] = loadedParameterConverter2;
    }
}
