/*
 * Builds the startup model of the VoterListApi resource class and nine of its HTTP endpoints. It
 * reads earlier results from the shared parameters array and from the StartupContext, and writes
 * its own results back into that array. Each endpoint gets a two-entry handler chain (a
 * compression handler inserted after the response is created, then an observability customizer),
 * an array of method parameter descriptors, and a ServerResourceMethod whose invoker supplier is
 * fetched by key from the context. The array is the hand-off between steps: slots 1, 3, 23, 61, 62
 * and 81 must already hold the expected objects, and slots 82 to 95 and 100 are filled here for
 * whatever runs next.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, but all of its work shown here happens in deploy_9. That method writes
 * slot 100, so any array handed to it needs at least 101 elements; a shorter one fails with
 * ArrayIndexOutOfBoundsException at the final write.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Must run after the steps that fill slots 1, 3, 23, 61, 62 and 81. Every read is an unchecked
     * cast, so a slot of the wrong type fails with ClassCastException at the read, and a null in
     * slot 81 fails with NullPointerException at the first setter. All writes to the array come
     * last, so a failure partway through leaves slots 82 and above as they were.
     */
    public void deploy_9(StartupContext startupContext, Object[] parameters) {
        // resource class
        var clazz = ((org.jboss.resteasy.reactive.common.model.ResourceClass) parameters[81]);
        // The class name is stored as a plain string. Each endpoint below repeats it through
        // setActualDeclaringClassName, so renaming the class means changing all ten copies.
        clazz.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The bean factory is read from the startup context under key proxykey228, which an
        // earlier step must have stored. This method only reads the value and never replaces it.
        clazz.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey228")));
        // False fits the endpoints built here: none of the parameters created in this method is of
        // type FORM, and every endpoint also receives an empty set of file form names.
        clazz.setFormParamRequired(false);

        // consumed media types shared by all methods
        var media = new String[1];
        // One array object is passed as the consumes argument of all nine ServerResourceMethod
        // constructors and handed on in slot 83. Writing into it later therefore changes what
        // every one of these endpoints accepts, not just one.
        media[0] = "application/json";

        // METHOD
        var handlersArray520 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler81 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for the addMember endpoint. Every endpoint gets its own instance,
        // even when the settings are identical, because its produces value is set per endpoint to
        // the same type the endpoint itself produces.
        var handler81_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler81_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        // The compressible media type set read from slot 1 on the line above is the same object
        // for every handler in this method. UNDEFINED is looked up with Enum.valueOf, which throws
        // IllegalArgumentException at startup if HttpCompression has no such constant. The Phase
        // and ParameterType lookups below fail the same way.
        handler81_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Kept equal to the single entry of method522's produces array, which is also
        // application/json.
        handler81_array0.setProduces("application/json");
        // The fixed customizer wraps this one handler, and the phase set next decides where in the
        // request chain that handler is contributed.
        handler81.setHandler(handler81_array0);
        handler81.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        // Order matters for the list: the compression customizer sits at index 0 and the
        // observability customizer at index 1. The initial capacity of 2 matches exactly these two
        // additions.
        handlersArray520.add(handler81);
        handlersArray520.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Every PATH parameter in this method gets its own fresh converter supplier, never a
        // shared one. BODY parameters pass null in that position instead.
        var threadSetup520 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr522 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId is a required PATH parameter. Its three type strings name only the raw class. The
        // signature string carries the generic argument Poll, and that argument is the only thing
        // that tells it apart from the voterListId and memberId parameters further down, whose raw
        // type strings are identical.
        var mp522_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup520, null, false, false, false, null, null, null);
        // partFileName is a public field, assigned directly on each parameter and left null
        // because none of these parameters is a multipart file part.
        mp522_0.partFileName = null;
        // Each descriptor's index in arr522 is its position in this endpoint's parameter list:
        // pollId first, then the body.
        arr522[0] = mp522_0;

        // The JSON request body, typed VoterListMemberBean, with null where path parameters take a
        // converter supplier. This one object is reused as the second parameter of editMemberPost
        // and handed on in slot 85. Any change to it therefore reaches both endpoints.
        var mp522_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        mp522_1.partFileName = null;
        arr522[1] = mp522_1;

        // addMember is a POST on the members collection that produces JSON and consumes the shared
        // media array. The return type appears both as a descriptor and as a plain class name. Its
        // invoker comes from context key proxykey229. Its annotation name set is the object in
        // slot 23, which editMemberPost and editVoterListPost also receive.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method522 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}/members",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr522,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey229"),
                ((java.util.HashSet) parameters[23]),
                handlersArray520,
                null,
                false);
        // The declaring class is recorded on the method separately from the resource class model.
        // Every endpoint in this method gives the same VoterListApi name here.
        method522.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // Empty because no parameter of this endpoint is a file form part, in line with
        // setFormParamRequired(false) on the class.
        method522.setFileFormNames(java.util.Collections.emptySet());
        // False for every endpoint built here, so this flag never sends any of them to a virtual
        // thread.
        method522.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray524 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler83 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Separate compression handler for editMemberPost, configured exactly like addMember's:
        // the same shared media type set, UNDEFINED compression and JSON produces.
        var handler83_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler83_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler83_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler83_array0.setProduces("application/json");
        handler83.setHandler(handler83_array0);
        handler83.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray524.add(handler83);
        handlersArray524.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Only one converter supplier is created for this endpoint. Its second parameter is the
        // reused body descriptor, which takes none.
        var threadSetup524 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr526 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // A fresh pollId descriptor with its own supplier, threadSetup524. It is a separate object
        // from addMember's pollId, even though every argument except the supplier is the same.
        var mp526_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup524, null, false, false, false, null, null, null);
        mp526_0.partFileName = null;
        arr526[0] = mp526_0;
        // Reuses mp522_1 instead of building a second body descriptor, so addMember and
        // editMemberPost hold the identical VoterListMemberBean parameter object in index 1.
        arr526[1] = mp522_1;

        // editMemberPost is also a POST. It is told apart from addMember only by the trailing
        // {memberId} path segment, not by HTTP method or by body type. It uses invoker key
        // proxykey230 and the shared annotation set from slot 23.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method526 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr526,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey230"),
                ((java.util.HashSet) parameters[23]),
                handlersArray524,
                null,
                false);
        method526.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method526.setFileFormNames(java.util.Collections.emptySet());
        method526.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray528 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler85 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for editVoterListPost, again configured for JSON output and the
        // shared media type set from slot 1.
        var handler85_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler85_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler85_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler85_array0.setProduces("application/json");
        handler85.setHandler(handler85_array0);
        handler85.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray528.add(handler85);
        handlersArray528.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for this endpoint's single path parameter. The VoterListBean body built after
        // it takes none.
        var threadSetup528 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr530 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for editVoterListPost, typed through its signature as an id of Poll, like every
        // other pollId in this method.
        var mp530_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup528, null, false, false, false, null, null, null);
        mp530_0.partFileName = null;
        arr530[0] = mp530_0;
        // A second body descriptor, this time typed VoterListBean. It is handed on in slot 86 but,
        // unlike mp522_1, appears in only one endpoint's array here.
        var mp530_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        mp530_1.partFileName = null;
        arr530[1] = mp530_1;

        // editVoterListPost is a POST on a single voter list's path that returns the updated
        // VoterListBean. It uses invoker key proxykey231 and the shared annotation set from slot
        // 23.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method530 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "editVoterListPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                arr530,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey231"),
                ((java.util.HashSet) parameters[23]),
                handlersArray528,
                null,
                false);
        method530.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method530.setFileFormNames(java.util.Collections.emptySet());
        method530.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray532 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler87 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The only handler here that is not set up for JSON: it produces application/octet-stream,
        // the same type as method534's produces array.
        var handler87_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler87_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler87_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Must stay equal to the produces entry of method534 if either changes, since each handler
        // carries its own copy of the type rather than reading it from the endpoint.
        handler87_array0.setProduces("application/octet-stream");
        handler87.setHandler(handler87_array0);
        handler87.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray532.add(handler87);
        handlersArray532.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // A single supplier, because the export endpoint declares only one parameter.
        var threadSetup532 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr534 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The export takes only pollId, so arr534 has length 1 and this is its only entry.
        var mp534_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup532, null, false, false, false, null, null, null);
        mp534_0.partFileName = null;
        arr534[0] = mp534_0;

        // exportFavoriteLists is a GET returning jakarta.ws.rs.core.Response, so the declared
        // return type does not fix the entity type. The content type it declares is octet-stream,
        // even though the consumes argument is still the shared JSON array. Its annotation set
        // comes from slot 61, which no other endpoint here uses. Its invoker key is proxykey232.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method534 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/participants/exports",
                new String[] { "application/octet-stream" },
                null,
                media,
                java.util.Collections.emptySet(),
                "exportFavoriteLists",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                arr534,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey232"),
                ((java.util.HashSet) parameters[61]),
                handlersArray532,
                null,
                false);
        method534.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method534.setFileFormNames(java.util.Collections.emptySet());
        method534.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray536 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler89 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getMember, configured for JSON like the others.
        var handler89_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler89_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler89_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler89_array0.setProduces("application/json");
        handler89.setHandler(handler89_array0);
        handler89.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray536.add(handler89);
        handlersArray536.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // The first of three suppliers for getMember. Each of its three path parameters gets its
        // own supplier object.
        var threadSetup536 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr538 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        // pollId for getMember, the first of three PATH parameters and the only one whose
        // signature names Poll.
        var mp538_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup536, null, false, false, false, null, null, null);
        mp538_0.partFileName = null;
        arr538[0] = mp538_0;
        // A new supplier for the second path parameter, rather than reusing threadSetup536.
        var threadSetup536_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId has the same three raw type strings as pollId. Its signature names
        // VoterList, which is the only field that differs apart from the parameter name and the
        // supplier.
        var mp538_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup536_1, null, false, false, false, null, null, null);
        mp538_1.partFileName = null;
        arr538[1] = mp538_1;
        // A third supplier, so arr538 ends up holding three parameters backed by three distinct
        // supplier objects.
        var threadSetup536_2 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // memberId's signature names VoterListMember, completing the three id kinds used on this
        // path.
        var mp538_2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                threadSetup536_2, null, false, false, false, null, null, null);
        mp538_2.partFileName = null;
        arr538[2] = mp538_2;

        // getMember is a GET on the same path string as editMemberPost. The two are kept apart by
        // HTTP method. It uses the shared annotation set from slot 3, as do the other GETs on
        // voter list paths: method546, method550 and method554.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method538 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr538,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey233"),
                ((java.util.HashSet) parameters[3]),
                handlersArray536,
                null,
                false);
        method538.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method538.setFileFormNames(java.util.Collections.emptySet());
        method538.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray540 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler91 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getMembers on the participants path, configured for JSON.
        var handler91_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler91_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler91_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler91_array0.setProduces("application/json");
        handler91.setHandler(handler91_array0);
        handler91.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray540.add(handler91);
        handlersArray540.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // annotations of the method
        var annotations540 = new java.util.HashSet<String>();
        // Unlike every other endpoint here, which takes its annotation set from slot 3, 23 or 61,
        // this one builds its own set of four names, including BeanParam. The set is handed on in
        // slot 100.
        annotations540.add("jakarta.ws.rs.GET");
        annotations540.add("jakarta.ws.rs.BeanParam");
        annotations540.add("jakarta.ws.rs.PathParam");
        annotations540.add("jakarta.ws.rs.Path");
        // A supplier for pollId only. The second parameter comes ready-made from the array instead
        // of being built here.
        var threadSetup540 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr542 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        var mp542_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup540, null, false, false, false, null, null, null);
        mp542_0.partFileName = null;
        arr542[0] = mp542_0;
        // The cast fails with ClassCastException if slot 62 holds anything other than a
        // ServerMethodParameter. If the slot is null, null is stored as the second parameter
        // without any check here.
        arr542[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) parameters[62]);

        // getMembers on /polls/{pollId}/participants returns PaginationResultBean. Its generic
        // argument VoterListMemberBean appears only in the descriptor, and the plain return type
        // is the raw class. Another endpoint below has the same Java name getMembers; the two are
        // told apart by path and return type. The invoker key is proxykey234, and the annotation
        // set is the fresh annotations540.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method542 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/participants",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMembers",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
                arr542,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey234"),
                annotations540,
                handlersArray540,
                null,
                false);
        method542.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method542.setFileFormNames(java.util.Collections.emptySet());
        method542.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray544 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler94 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for the second getMembers, on the voter list members path.
        var handler94_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler94_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler94_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler94_array0.setProduces("application/json");
        handler94.setHandler(handler94_array0);
        handler94.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray544.add(handler94);
        handlersArray544.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // The first of two suppliers, one for each path parameter of this endpoint.
        var threadSetup544 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr546 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId again, built afresh for this endpoint.
        var mp546_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup544, null, false, false, false, null, null, null);
        mp546_0.partFileName = null;
        arr546[0] = mp546_0;
        // A separate supplier for voterListId, so the two path parameters never share converter
        // state.
        var threadSetup544_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId, identified by its VoterList signature argument.
        var mp546_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup544_1, null, false, false, false, null, null, null);
        mp546_1.partFileName = null;
        arr546[1] = mp546_1;

        // This getMembers shares its Java name with method542 but returns java.util.Set of
        // VoterListMemberBean, has a different path, and takes its annotation set from slot 3. Its
        // invoker key is proxykey235.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method546 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/members",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMembers",
                "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;",
                "java.util.Set",
                arr546,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey235"),
                ((java.util.HashSet) parameters[3]),
                handlersArray544,
                null,
                false);
        method546.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method546.setFileFormNames(java.util.Collections.emptySet());
        method546.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray548 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler97 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getVoterList.
        var handler97_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler97_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler97_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler97_array0.setProduces("application/json");
        handler97.setHandler(handler97_array0);
        handler97.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray548.add(handler97);
        handlersArray548.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for getVoterList's first path parameter.
        var threadSetup548 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr550 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for getVoterList.
        var mp550_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup548, null, false, false, false, null, null, null);
        mp550_0.partFileName = null;
        arr550[0] = mp550_0;
        // Supplier for voterListId, separate from threadSetup548.
        var threadSetup548_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId, the second of getVoterList's two path parameters.
        var mp550_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup548_1, null, false, false, false, null, null, null);
        mp550_1.partFileName = null;
        arr550[1] = mp550_1;

        // getVoterList is a GET on the same path as editVoterListPost, told apart by HTTP method.
        // It returns a single VoterListBean, uses invoker key proxykey236 and the annotation set
        // from slot 3.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method550 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getVoterList",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                arr550,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey236"),
                ((java.util.HashSet) parameters[3]),
                handlersArray548,
                null,
                false);
        method550.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method550.setFileFormNames(java.util.Collections.emptySet());
        method550.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray552 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler100 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getVoterLists.
        var handler100_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler100_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler100_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler100_array0.setProduces("application/json");
        handler100.setHandler(handler100_array0);
        handler100.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray552.add(handler100);
        // The observability customizer again goes second, after the compression customizer,
        // matching the order used by every other endpoint.
        handlersArray552
                .add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for getVoterLists' first path parameter.
        var threadSetup552 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr554 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for getVoterLists.
        var mp554_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup552, null, false, false, false, null, null, null);
        mp554_0.partFileName = null;
        arr554[0] = mp554_0;
        // Supplier for voterListId on getVoterLists.
        var threadSetup552_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId for getVoterLists, typed through its signature as an id of VoterList.
        var mp554_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup552_1, null, false, false, false, null, null, null);
        mp554_1.partFileName = null;
        arr554[1] = mp554_1;

        // getVoterLists serves the path ending in /lists under a single voter list and returns
        // java.util.List of VoterListBean; the plain return type is the raw java.util.List. It
        // uses invoker key proxykey237 and the annotation set from slot 3.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method554 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/lists",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getVoterLists",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;",
                "java.util.List",
                arr554,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey237"),
                ((java.util.HashSet) parameters[3]),
                handlersArray552,
                null,
                false);
        method554.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method554.setFileFormNames(java.util.Collections.emptySet());
        method554.setRunOnVirtualThread(false);

        // CUSTOM HANDLER
        var handlersArray556 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // Same two-customizer setup as each endpoint above, with JSON produces, but it is not
        // passed to any constructor in this method; it leaves only through slot 84.
        var handler103 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Its own compression handler instance, configured exactly like the JSON handlers above.
        var handler103_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler103_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler103_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler103_array0.setProduces("application/json");
        handler103.setHandler(handler103_array0);
        handler103.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray556.add(handler103);
        handlersArray556
                .add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());

        // values handed on to later steps
        var ecp152 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // A fresh converter supplier that is not tied to any parameter built here; it is passed on
        // in slot 82.
        parameters[82] = ecp152;
        // The same array object each endpoint here received as its consumes argument, so later
        // code that writes into it affects these endpoints too.
        parameters[83] = media;
        parameters[84] = handlersArray556;
        // The two body descriptors go to slots 85 and 86. Slot 85 holds the object that addMember
        // and editMemberPost both use.
        parameters[85] = mp522_1;
        parameters[86] = mp530_1;
        // Slots 87 to 95 receive the nine endpoints in the order they were built. None of them is
        // added to clazz in this method, so later steps reach them only through these slots. Slots
        // 96 to 99 are not written here.
        parameters[87] = method522;
        parameters[88] = method526;
        parameters[89] = method530;
        parameters[90] = method534;
        parameters[91] = method538;
        parameters[92] = method542;
        parameters[93] = method546;
        parameters[94] = method550;
        parameters[95] = method554;
        // Slot 100 is the highest index written, which is why the array needs at least 101
        // elements. It holds the annotation set built only for getMembers on the participants
        // path.
        parameters[100] = annotations540;
    }
}
