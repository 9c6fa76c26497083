/*
 * Builds, at startup, the runtime REST model for three resource classes and begins a fourth. It
 * creates ServerResourceMethod descriptions with their parameters, media types, invokers and
 * handler-chain customizers, attaches them to ResourceClass objects, and appends those classes to
 * a shared resource list. Data arrives two ways: prebuilt objects are read from fixed slots of the
 * objects array, and invokers and bean factories are looked up by key in the StartupContext. Every
 * endpoint gets a compression customizer followed by an observability customizer. The objects
 * array is shared with the other deploy steps, so its slot numbering is a contract: this method
 * reads slots 1 to 56 and writes slots 57 to 60, 66 and 68.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask. The visible work is in deploy_6, which only builds and links model
 * objects and handles no requests itself.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
    implements io.quarkus.runtime.StartupTask {

  /**
   * Runs straight through, with no branches or loops. Each cast of an objects slot throws
   * ClassCastException if the slot holds another type. Each Enum.valueOf call throws
   * IllegalArgumentException on an unknown name. A mismatch in the array layout or in an enum name
   * therefore stops startup here, not at request time. Steps within one endpoint must stay in
   * order: parameters, produces array, invoker and customizers exist before the
   * ServerResourceMethod is built from them, and each method is built before it is added to its
   * class.
   */
  public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] objects) {
      // Converter supplier for removeMember's favoriteListId path parameter. It is created bare,
      // with no delegate set, as are the suppliers of all entity-id parameters in this method.
      // Only the int id supplier further down receives a LoadedParameterConverter delegate.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType deleteListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteListIdSupplier, null, false, false, false, null, null, null);
      // deleteListIdParam, built just above, binds the favoriteListId template segment to an
      // entity-id parameter whose generic signature names FavoriteList as the entity type. Its
      // name string must match {favoriteListId} in the DELETE path below, because path values are
      // looked up by that name. PATH comes from ParameterType.valueOf, so a misspelled constant
      // name would fail at startup.
      deleteListIdParam.partFileName = null;
      // Same construction for the second path segment, memberId. Here the generic signature names
      // FavoriteListMember instead of FavoriteList, and the string must match {memberId} in the
      // same route.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType deleteMemberIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteMemberIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberIdSupplier, null, false, false, false, null, null, null);
      // partFileName is set to null on every parameter built in this method; each one here is a
      // path parameter.
      deleteMemberIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // Array order follows the Java argument order of removeMember: index 0 is favoriteListId and
      // index 1 is memberId. Swapping them would hand each path value to the wrong argument.
      deleteParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) deleteListIdParam;
      deleteParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberIdParam;
      // java.lang.String[]
      java.lang.String[] deleteProduces = new java.lang.String[1];
      // A single produced type, application/json. The compression handlers below repeat the same
      // string through setProduces, so each endpoint's produces array and its handler's
      // setProduces value must be changed together.
      deleteProduces[0] = "application/json";
      // java.lang.String[]
      java.lang.String[] favoriteListConsumes = (java.lang.String[]) objects[22];
      // The empty, immutable name-binding set means no name-bound filters apply to removeMember.
      // The lines that follow fetch its invoker from the StartupContext under a fixed key, which
      // must be stored before this runs. They also reuse the annotation set in objects[9] and the
      // customizer list in objects[29] instead of building new ones, so removeMember has no
      // compression handler created here.
      java.util.Set deleteNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object deleteInvoker = context.getValue("proxykey195");
      // java.util.Set
      java.util.HashSet deleteAnnotations = (java.util.HashSet) objects[9];
      // java.util.List
      java.util.List deleteCustomizers = (java.util.List) objects[29];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeMember = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", deleteProduces, null, favoriteListConsumes, deleteNameBindings, "removeMember", "V", "void", deleteParams, true, false, false, false, null, (java.util.function.Supplier) deleteInvoker, (java.util.Set) deleteAnnotations, deleteCustomizers, null, false);
      // removeMember, built just above, maps DELETE on
      // /favoriteLists/{favoriteListId}/members/{memberId}. With the class path "/v1" applied
      // later, the full route is DELETE /v1/favoriteLists/{favoriteListId}/members/{memberId}. "V"
      // is the JVM descriptor for void, paired with the Java name "void". Its consumes array,
      // favoriteListConsumes, comes from objects[22] and is reused by the three PUT endpoints of
      // this class.
      removeMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      // No multipart file form names apply to this endpoint; the same empty set is given to every
      // endpoint in this method.
      removeMember.setFileFormNames(java.util.Collections.emptySet());
      // false keeps removeMember off virtual threads. Every endpoint built in this method gets the
      // same setting.
      removeMember.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList childListCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer childListCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler childListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // java.util.Set
      java.util.Set compressMediaTypes = (java.util.Set) objects[1];
      // compressMediaTypes, from objects[1], is one Set instance passed to every compression
      // handler in this method. A change to the set given here applies to all endpoints at once.
      childListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      childListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      // Must match the produces array of the endpoint this customizer ends up on, here
      // editChildListPut with application/json.
      childListCompressionHandler.setProduces("application/json");
      // The compression handler is wrapped in a FixedHandlerChainCustomizer, which contributes
      // that one handler to the endpoint's chain at the phase set next.
      childListCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) childListCompressionHandler);
      // AFTER_RESPONSE_CREATED places the handler after the response object exists, so compression
      // can apply to what is sent back. valueOf throws on an unknown phase name.
      childListCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      // Compression goes in first and observability second. The list was created with capacity 2
      // for exactly these two entries.
      childListCustomizers.add((java.lang.Object) childListCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer childListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      // The ObservabilityCustomizer is added with no settings applied to it.
      childListCustomizers.add((java.lang.Object) childListObservability);
      // java.util.Set
      java.util.HashSet putAnnotations = new java.util.HashSet();
      // putAnnotations is a new set of annotation class names: PUT, PathParam and Path. It is
      // passed to both editChildListPut and editMemberPut, and at the end it is stored in
      // objects[66], so all three refer to the same set object.
      putAnnotations.add("jakarta.ws.rs.PUT");
      putAnnotations.add("jakarta.ws.rs.PathParam");
      putAnnotations.add("jakarta.ws.rs.Path");
      // A new supplier is made for editChildListPut's favoriteListId instead of reusing
      // deleteListIdSupplier, so each endpoint keeps its own converter supplier.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier childListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType childListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter childListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) childListIdSupplier, null, false, false, false, null, null, null);
      // childListIdParam equals removeMember's first parameter in every argument but is a separate
      // object, so the two endpoints share no parameter instance.
      childListIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] childListParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // The two-slot parameter array holds the favoriteListId built here, then a prebuilt
      // parameter taken from objects[30].
      childListParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) childListIdParam;
      // objects[30] is cast to ServerMethodParameter and then to MethodParameter. The first cast
      // fails at startup if that slot holds any other type.
      childListParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[30];
      // java.lang.String[]
      java.lang.String[] childListProduces = new java.lang.String[1];
      childListProduces[0] = "application/json";
      // No name bindings. The invoker that follows is the Supplier stored in the context under its
      // own key.
      java.util.Set childListNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object childListInvoker = context.getValue("proxykey196");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editChildListPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, favoriteListConsumes, childListNameBindings, "editChildListPut", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (java.util.function.Supplier) childListInvoker, (java.util.Set) putAnnotations, (java.util.List) childListCustomizers, null, false);
      // editChildListPut, built just above, maps PUT
      // /v1/favoriteLists/{favoriteListId}/lists/{childListId} once the class path is applied. It
      // returns ChildFavoriteListBean, given as a descriptor string and a Java name. It shares
      // favoriteListConsumes from objects[22] with removeMember and uses putAnnotations for its
      // annotation set.
      editChildListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editChildListPut.setFileFormNames(java.util.Collections.emptySet());
      editChildListPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList favoriteListCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer favoriteListCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler favoriteListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Same compression wiring, now for editFavoriteListPut. Each endpoint gets its own handler
      // and customizer objects, but all use the one media-type set.
      favoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      favoriteListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      favoriteListCompressionHandler.setProduces("application/json");
      favoriteListCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) favoriteListCompressionHandler);
      // Phase and produced type mirror the editChildListPut customizer; only the object instances
      // differ.
      favoriteListCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      favoriteListCustomizers.add((java.lang.Object) favoriteListCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer favoriteListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      // favoriteListCustomizers now holds compression, then observability. This list is later
      // given to editFavoriteListPut.
      favoriteListCustomizers.add((java.lang.Object) favoriteListObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] favoriteListParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
      // editFavoriteListPut has one parameter, taken ready-made from objects[31]; none is built
      // here for it.
      favoriteListParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[31];
      // java.lang.String[]
      java.lang.String[] favoriteListProduces = new java.lang.String[1];
      favoriteListProduces[0] = "application/json";
      // Besides the invoker from the context, this endpoint reads its annotation set from
      // objects[32]. GtuApi's validateGtuPut below is given that same set instance.
      java.util.Set favoriteListNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object favoriteListInvoker = context.getValue("proxykey197");
      // java.util.Set
      java.util.HashSet favoriteListAnnotations = (java.util.HashSet) objects[32];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editFavoriteListPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, favoriteListConsumes, favoriteListNameBindings, "editFavoriteListPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (java.util.function.Supplier) favoriteListInvoker, (java.util.Set) favoriteListAnnotations, (java.util.List) favoriteListCustomizers, null, false);
      // editFavoriteListPut maps PUT /v1/favoriteLists/{favoriteListId} and returns
      // FavoriteListBean. It is the only one of the four FavoriteListApi endpoints built here with
      // a single parameter.
      editFavoriteListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editFavoriteListPut.setFileFormNames(java.util.Collections.emptySet());
      editFavoriteListPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList memberCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer memberCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler memberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression wiring for editMemberPut, the third PUT endpoint on FavoriteListApi built in
      // this method.
      memberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      memberCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      memberCompressionHandler.setProduces("application/json");
      memberCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) memberCompressionHandler);
      // The same AFTER_RESPONSE_CREATED phase as every other compression customizer here.
      memberCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      memberCustomizers.add((java.lang.Object) memberCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer memberObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      memberCustomizers.add((java.lang.Object) memberObservability);
      // editMemberPut's favoriteListId supplier and parameter repeat the pattern used for
      // removeMember and editChildListPut, again as new objects.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier memberListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType memberListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter memberListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) memberListIdSupplier, null, false, false, false, null, null, null);
      memberListIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] memberParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // memberParams mirrors childListParams: favoriteListId first, then a prebuilt parameter from
      // objects[33].
      memberParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) memberListIdParam;
      memberParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[33];
      // java.lang.String[]
      java.lang.String[] memberProduces = new java.lang.String[1];
      memberProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own context key, and the annotation set is
      // the shared putAnnotations.
      java.util.Set memberNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object memberInvoker = context.getValue("proxykey198");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMemberPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, favoriteListConsumes, memberNameBindings, "editMemberPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (java.util.function.Supplier) memberInvoker, (java.util.Set) putAnnotations, (java.util.List) memberCustomizers, null, false);
      // editMemberPut maps PUT on the same template as removeMember,
      // /favoriteLists/{favoriteListId}/members/{memberId}, so the two routes differ only by HTTP
      // method. It returns FavoriteListMemberBean.
      editMemberPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editMemberPut.setFileFormNames(java.util.Collections.emptySet());
      editMemberPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass favoriteListApi = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[34];
      // java.util.List
      java.util.List favoriteListMethods = favoriteListApi.getMethods();
      // favoriteListApi is an existing ResourceClass from objects[34]. Slots 35 through 54
      // inclusive supply 20 prebuilt ServerResourceMethod objects, appended in slot order to the
      // list returned by getMethods().
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[35]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[36]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[37]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[38]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[39]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[40]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[41]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[42]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[43]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[44]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[45]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[46]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[47]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[48]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[49]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[50]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[51]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[52]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[53]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[54]);
      // The four endpoints built in this method follow the prebuilt ones. That makes 24 entries
      // appended here: 20 from slots 35 to 54, plus removeMember, editChildListPut,
      // editFavoriteListPut and editMemberPut.
      favoriteListMethods.add((java.lang.Object) removeMember);
      favoriteListMethods.add((java.lang.Object) editChildListPut);
      favoriteListMethods.add((java.lang.Object) editFavoriteListPut);
      favoriteListMethods.add((java.lang.Object) editMemberPut);
      // The class path "/v1" prefixes every method path. For example, "/v1" plus
      // "/favoriteLists/{favoriteListId}" gives /v1/favoriteLists/{favoriteListId}.
      favoriteListApi.setPath("/v1");
      // Empty because "/v1" has no template variables.
      favoriteListApi.setPathParameters(java.util.Collections.emptySet());
      // The resource is not marked per-request. The same false flag is set on every ResourceClass
      // completed in this method.
      favoriteListApi.setPerRequestResource(false);
      // java.util.List
      java.util.List resourceClasses = (java.util.List) objects[5];
      // resourceClasses, from objects[5], is the shared list of resource classes. FavoriteListApi,
      // VoteCountingTypeApi and GtuApi are appended to it in that order. PollApi is not appended
      // in this method.
      resourceClasses.add((java.lang.Object) favoriteListApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass voteCountingTypeApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // java.util.Map
      java.util.HashMap exceptionMappers = (java.util.HashMap) objects[6];
      // VoteCountingTypeApi is built from scratch, unlike FavoriteListApi, which came from the
      // array. exceptionMappers, from objects[6], is one HashMap passed to this class, GtuApi and
      // PollApi.
      voteCountingTypeApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      voteCountingTypeApi.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object voteCountingTypeFactory = context.getValue("proxykey199");
      // The bean factory is taken from the StartupContext under its own key and cast to
      // BeanFactory. The cast fails at startup if another type is stored there.
      voteCountingTypeApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) voteCountingTypeFactory);
      // No method of this class is flagged as needing form parameters.
      voteCountingTypeApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] voteCountingTypeConsumes = new java.lang.String[1];
      // The consumes array for both VoteCountingTypeApi methods is built here, not read from the
      // objects array as favoriteListConsumes was.
      voteCountingTypeConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList voteTypeCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer voteTypeCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler voteTypeCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression and observability customizers for getVoteCountingType, wired as for the
      // FavoriteListApi endpoints.
      voteTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      voteTypeCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      voteTypeCompressionHandler.setProduces("application/json");
      voteTypeCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voteTypeCompressionHandler);
      voteTypeCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      voteTypeCustomizers.add((java.lang.Object) voteTypeCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer voteTypeObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      voteTypeCustomizers.add((java.lang.Object) voteTypeObservability);
      // idSupplier differs from the entity-id suppliers: it is given a delegate converter before
      // the parameter is built.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier idSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter
      org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter idConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
      // The LoadedParameterConverter is identified only by this class name string, so the string
      // must keep matching that converter class.
      idConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
      // setDelegate hands the converter to the runtime-resolved supplier. It is the only supplier
      // in this method that receives one.
      idSupplier.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) idConverter);
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType idType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("id", "int", "int", "int", idType, true, "I", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) idSupplier, "0", false, false, false, null, null, null);
      // idParam binds the path segment id as a primitive int, descriptor "I". Its default-value
      // argument is "0" where the entity-id parameters pass null, since an int cannot hold null.
      idParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] voteTypeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
      // getVoteCountingType takes only this id parameter.
      voteTypeParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) idParam;
      // java.lang.String[]
      java.lang.String[] voteTypeProduces = new java.lang.String[1];
      voteTypeProduces[0] = "application/json";
      // No name bindings. The invoker is read from the context and the annotation set from
      // objects[3].
      java.util.Set voteTypeNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object voteTypeInvoker = context.getValue("proxykey200");
      // java.util.Set
      java.util.HashSet voteTypeAnnotations = (java.util.HashSet) objects[3];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getVoteCountingType = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/voteCountingTypes/{id}", voteTypeProduces, null, voteCountingTypeConsumes, voteTypeNameBindings, "getVoteCountingType", "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;", "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", voteTypeParams, true, false, false, false, null, (java.util.function.Supplier) voteTypeInvoker, (java.util.Set) voteTypeAnnotations, (java.util.List) voteTypeCustomizers, null, false);
      // getVoteCountingType maps GET /v1/voteCountingTypes/{id} and returns VoteCountingTypeBean.
      // The {id} segment matches the parameter name "id".
      getVoteCountingType.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      getVoteCountingType.setFileFormNames(java.util.Collections.emptySet());
      getVoteCountingType.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList voteTypesCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer voteTypesCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler voteTypesCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // A separate customizer list and handler for getVoteCountingTypes; as everywhere here, each
      // endpoint owns its chain objects.
      voteTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      voteTypesCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      voteTypesCompressionHandler.setProduces("application/json");
      voteTypesCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voteTypesCompressionHandler);
      voteTypesCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      voteTypesCustomizers.add((java.lang.Object) voteTypesCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer voteTypesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      voteTypesCustomizers.add((java.lang.Object) voteTypesObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] voteTypesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] voteTypesProduces = new java.lang.String[1];
      // getVoteCountingTypes gets a zero-length parameter array above, so it takes no parameters.
      // It produces application/json.
      voteTypesProduces[0] = "application/json";
      // No name bindings. Its annotation set comes from objects[55].
      java.util.Set voteTypesNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object voteTypesInvoker = context.getValue("proxykey201");
      // java.util.Set
      java.util.HashSet voteTypesAnnotations = (java.util.HashSet) objects[55];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getVoteCountingTypes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/voteCountingTypes", voteTypesProduces, null, voteCountingTypeConsumes, voteTypesNameBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", voteTypesParams, true, false, false, false, null, (java.util.function.Supplier) voteTypesInvoker, (java.util.Set) voteTypesAnnotations, (java.util.List) voteTypesCustomizers, null, false);
      // getVoteCountingTypes maps GET /v1/voteCountingTypes. The signature string records
      // List<VoteCountingTypeBean>, while the Java return name is plain java.util.List, so the
      // element type appears only in the signature string.
      getVoteCountingTypes.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      getVoteCountingTypes.setFileFormNames(java.util.Collections.emptySet());
      getVoteCountingTypes.setRunOnVirtualThread(false);
      // java.util.List
      java.util.List voteCountingTypeMethods = voteCountingTypeApi.getMethods();
      // VoteCountingTypeApi gets exactly two methods: the single-item GET first and the list GET
      // second.
      voteCountingTypeMethods.add((java.lang.Object) getVoteCountingType);
      voteCountingTypeMethods.add((java.lang.Object) getVoteCountingTypes);
      // Same "/v1" prefix, empty class path parameters and per-request flag as FavoriteListApi.
      voteCountingTypeApi.setPath("/v1");
      voteCountingTypeApi.setPathParameters(java.util.Collections.emptySet());
      voteCountingTypeApi.setPerRequestResource(false);
      // Appended after FavoriteListApi, so resourceClasses grows in the order the classes are
      // built here.
      resourceClasses.add((java.lang.Object) voteCountingTypeApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass gtuApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // GtuApi is built the same way as VoteCountingTypeApi and shares the same exceptionMappers
      // map.
      gtuApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      gtuApi.setClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object gtuFactory = context.getValue("proxykey202");
      // The factory comes from its own context key and is cast to BeanFactory.
      gtuApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) gtuFactory);
      gtuApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] gtuConsumes = new java.lang.String[1];
      // All five GtuApi methods below use this one consumes array.
      gtuConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList validatePostCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer validatePostCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler validatePostCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for validateGtuPost, wired like those above.
      validatePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      validatePostCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      validatePostCompressionHandler.setProduces("application/json");
      validatePostCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) validatePostCompressionHandler);
      validatePostCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      validatePostCustomizers.add((java.lang.Object) validatePostCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer validatePostObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      validatePostCustomizers.add((java.lang.Object) validatePostObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] validatePostParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] validatePostProduces = new java.lang.String[1];
      // validateGtuPost takes no parameters and produces application/json. Its "V" descriptor
      // shows it returns void.
      validatePostProduces[0] = "application/json";
      // No name bindings. The annotation set for validateGtuPost comes from objects[25].
      java.util.Set validatePostNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object validatePostInvoker = context.getValue("proxykey203");
      // java.util.Set
      java.util.HashSet validatePostAnnotations = (java.util.HashSet) objects[25];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod validateGtuPost = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/gtu/validate", validatePostProduces, null, gtuConsumes, validatePostNameBindings, "validateGtuPost", "V", "void", validatePostParams, true, false, false, false, null, (java.util.function.Supplier) validatePostInvoker, (java.util.Set) validatePostAnnotations, (java.util.List) validatePostCustomizers, null, false);
      // validateGtuPost maps POST /v1/gtu/validate. validateGtuPut below maps PUT on the same
      // path.
      validateGtuPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      validateGtuPost.setFileFormNames(java.util.Collections.emptySet());
      validateGtuPost.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList getGtuCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getGtuCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getGtuCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression wiring for getGtu, the one endpoint in this method whose produced type is not
      // JSON.
      getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      getGtuCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      // application/octet-stream matches getGtu's produces array below. Every other compression
      // handler in this method uses application/json.
      getGtuCompressionHandler.setProduces("application/octet-stream");
      getGtuCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) getGtuCompressionHandler);
      getGtuCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      getGtuCustomizers.add((java.lang.Object) getGtuCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getGtuObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      getGtuCustomizers.add((java.lang.Object) getGtuObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] getGtuParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] getGtuProduces = new java.lang.String[1];
      // getGtu has no parameters and produces application/octet-stream.
      getGtuProduces[0] = "application/octet-stream";
      // The annotation set read next, from objects[56], is passed to getGtu, getGtus and isGtu.
      java.util.Set getGtuNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object getGtuInvoker = context.getValue("proxykey204");
      // java.util.Set
      java.util.HashSet getAnnotations = (java.util.HashSet) objects[56];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getGtu = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuNameBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (java.util.function.Supplier) getGtuInvoker, (java.util.Set) getAnnotations, (java.util.List) getGtuCustomizers, null, false);
      // getGtu maps GET /v1/gtu and returns a jakarta.ws.rs.core.Response, so the method builds
      // status and entity itself instead of returning a bean.
      getGtu.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      getGtu.setFileFormNames(java.util.Collections.emptySet());
      getGtu.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList getGtusCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getGtusCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getGtusCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for getGtus, with their own handler and list.
      getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      getGtusCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      getGtusCompressionHandler.setProduces("application/json");
      getGtusCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) getGtusCompressionHandler);
      getGtusCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      getGtusCustomizers.add((java.lang.Object) getGtusCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getGtusObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      getGtusCustomizers.add((java.lang.Object) getGtusObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] getGtusParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] getGtusProduces = new java.lang.String[1];
      getGtusProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own key, and the annotations are the shared
      // set from objects[56].
      java.util.Set getGtusNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object getGtusInvoker = context.getValue("proxykey205");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getGtus = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusNameBindings, "getGtus", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (java.util.function.Supplier) getGtusInvoker, (java.util.Set) getAnnotations, (java.util.List) getGtusCustomizers, null, false);
      // getGtus maps GET /v1/gtus. Its signature string gives List<GtuMetaBean>, and its Java
      // return name is plain java.util.List.
      getGtus.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      getGtus.setFileFormNames(java.util.Collections.emptySet());
      getGtus.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList isGtuCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer isGtuCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler isGtuCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for isGtu, with their own handler and list.
      isGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      isGtuCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      isGtuCompressionHandler.setProduces("application/json");
      isGtuCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) isGtuCompressionHandler);
      isGtuCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      isGtuCustomizers.add((java.lang.Object) isGtuCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer isGtuObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      isGtuCustomizers.add((java.lang.Object) isGtuObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] isGtuParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] isGtuProduces = new java.lang.String[1];
      isGtuProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own context key, and the annotations are
      // again the objects[56] set.
      java.util.Set isGtuNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object isGtuInvoker = context.getValue("proxykey206");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod isGtu = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (java.util.function.Supplier) isGtuInvoker, (java.util.Set) getAnnotations, (java.util.List) isGtuCustomizers, null, false);
      // isGtu maps GET /v1/gtu/define and returns a primitive boolean, descriptor "Z".
      isGtu.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      isGtu.setFileFormNames(java.util.Collections.emptySet());
      isGtu.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList validatePutCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer validatePutCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler validatePutCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for validateGtuPut, the last GtuApi endpoint.
      validatePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      validatePutCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      validatePutCompressionHandler.setProduces("application/json");
      validatePutCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) validatePutCompressionHandler);
      validatePutCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      validatePutCustomizers.add((java.lang.Object) validatePutCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer validatePutObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      validatePutCustomizers.add((java.lang.Object) validatePutObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] validatePutParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] validatePutProduces = new java.lang.String[1];
      validatePutProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own key. The annotation set used below is
      // favoriteListAnnotations from objects[32], the same object passed to editFavoriteListPut.
      java.util.Set validatePutNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object validatePutInvoker = context.getValue("proxykey207");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod validateGtuPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/gtu/validate", validatePutProduces, null, gtuConsumes, validatePutNameBindings, "validateGtuPut", "V", "void", validatePutParams, true, false, false, false, null, (java.util.function.Supplier) validatePutInvoker, (java.util.Set) favoriteListAnnotations, (java.util.List) validatePutCustomizers, null, false);
      // validateGtuPut maps PUT /v1/gtu/validate and returns void. It pairs with validateGtuPost
      // on the same path, which differs only in HTTP method.
      validateGtuPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      validateGtuPut.setFileFormNames(java.util.Collections.emptySet());
      validateGtuPut.setRunOnVirtualThread(false);
      // java.util.List
      java.util.List gtuMethods = gtuApi.getMethods();
      // Methods are added in build order: validateGtuPost, getGtu, getGtus, isGtu, validateGtuPut.
      gtuMethods.add((java.lang.Object) validateGtuPost);
      gtuMethods.add((java.lang.Object) getGtu);
      gtuMethods.add((java.lang.Object) getGtus);
      gtuMethods.add((java.lang.Object) isGtu);
      gtuMethods.add((java.lang.Object) validateGtuPut);
      // Same "/v1" prefix, no class path parameters and not per-request, as for the other classes.
      gtuApi.setPath("/v1");
      gtuApi.setPathParameters(java.util.Collections.emptySet());
      gtuApi.setPerRequestResource(false);
      // GtuApi is the third and last class appended to resourceClasses in this method.
      resourceClasses.add((java.lang.Object) gtuApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass pollApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // PollApi starts like the others: the shared exceptionMappers, its class name, a factory
      // from the context and the form flag.
      pollApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      pollApi.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object pollFactory = context.getValue("proxykey208");
      // The factory comes from its own context key and is cast to BeanFactory.
      pollApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) pollFactory);
      pollApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] pollConsumes = new java.lang.String[1];
      // PollApi's consumes array, application/json, is stored in objects[60] below instead of
      // being used by an endpoint here.
      pollConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList pollCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer pollCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler pollCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // pollCompressionHandler receives the same shared compressMediaTypes set as every other
      // compression handler in this method.
      pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // values handed on to the next deploy step
      objects[57] = pollCompressionHandler;
      // These slots are only written here, and none of them overlaps a slot this method reads: the
      // highest index read above is 56, and the writes go to 57 through 60, 66 and 68.
      objects[58] = pollCompression;
      objects[59] = pollCustomizers;
      objects[60] = pollConsumes;
      // putAnnotations is stored as well, so the set passed to editChildListPut and editMemberPut
      // is also reachable through objects[66].
      objects[66] = putAnnotations;
      // pollApi leaves through objects[68]. Unlike the other three classes, it is not added to
      // resourceClasses in this method.
      objects[68] = pollApi;
    }

}
