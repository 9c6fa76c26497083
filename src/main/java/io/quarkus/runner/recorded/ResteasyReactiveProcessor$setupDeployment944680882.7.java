/*
 * Builds the runtime descriptions of ten HTTP endpoints of the poll API: adding a choice to a
 * question, cloning, creating, editing, exporting, serving a feed for, listing invalid emails of,
 * reading, listing and deleting polls. It also starts an eleventh customizer list. Each
 * description pairs an HTTP verb and path template with parameter descriptors, media types, an
 * annotation-name set, an invoker and a per-method chain of response customizers. Input comes from
 * numbered slots of a shared Object array and from keyed values in the StartupContext. Output is
 * written back into other slots, so this step must run after the steps that fill the slots it
 * reads and before the steps that read the slots it writes.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields; everything deploy_7 needs or produces passes through its StartupContext
 * argument and the shared objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads pre-built pieces from slots 1, 3, 9, 23, 25 and 57 to 63, and fetches ten invokers
     * from startupContext. It then builds parameter descriptors, customizer chains and
     * ServerResourceMethod objects, and finally stores them in slots 64 to 78 and 116. Every cast
     * assumes the slot holds the expected type. A wrong type throws ClassCastException, and an
     * empty slot throws NullPointerException at its first use. Because all writes come last, a
     * failure anywhere leaves every output slot unwritten. Nothing is returned, so the slot
     * numbers used here must match those used by the neighbouring steps.
     */
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // Only the addChoice endpoint takes its compression handler and customizer ready-made from
        // slots 57 and 58. Every later endpoint constructs its own pair and hands the handler the
        // shared media-type set from slot 1.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addChoiceCompressionHandler = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler) objects[57];
        // HttpCompression.valueOf resolves the constant by exact name, so a misspelt name would
        // throw IllegalArgumentException during startup, not on a request. Every handler in this
        // step receives the same UNDEFINED constant.
        addChoiceCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value is the same media type the method later declares in its
        // produces array. Every endpoint below keeps that pairing: application/json for most,
        // application/octet-stream for export and application/atom+xml for the feed.
        addChoiceCompressionHandler.setProduces("application/json");
        // The customizer in slot 58 is only filled in here. Its handler and phase are set on the
        // existing object rather than on a new one.
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addChoiceCompressionCustomizer = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[58];
        // The customizer must receive its handler before it is added to the list, because the list
        // entry is the same object and later readers see whatever was set on it.
        addChoiceCompressionCustomizer.setHandler(addChoiceCompressionHandler);
        // Every compression customizer in this step is given the phase named
        // AFTER_RESPONSE_CREATED, looked up by name with valueOf like the compression constant.
        addChoiceCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Unlike the other endpoints, addChoice's customizer list comes from slot 59, so it may
        // already hold entries. The compression customizer is appended first and the observability
        // customizer second, and that order is kept in the list given to the method.
        final java.util.List addChoiceCustomizers = (java.util.List) objects[59];
        addChoiceCustomizers.add(addChoiceCompressionCustomizer);
        // A fresh ObservabilityCustomizer is made for each endpoint, so no two methods share one
        // instance.
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addChoiceObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addChoiceCustomizers.add(addChoiceObservabilityCustomizer);
        // Path-id parameters get a RuntimeResolvedConverter supplier with no delegate set. The
        // String query parameters of getPolls differ: each receives a NoopParameterConverter
        // delegate before its descriptor is built.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier addChoicePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf("PATH") marks the value as coming from a {pollId} placeholder of
        // the path template. The names must match, because the placeholder and descriptor are tied
        // by the string "pollId".
        final org.jboss.resteasy.reactive.common.model.ParameterType addChoicePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // The plain class-name strings say only PollenEntityId. The generic signature string also
        // keeps the type argument, Poll here, so descriptors for the same class can still be told
        // apart by which entity they identify.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter addChoicePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addChoicePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", addChoicePollIdSupplier, null, false, false, false, null, null, null);
        addChoicePollIdParameter.partFileName = null;
        // questionId is built the same way as pollId, but its signature names the Question entity.
        // The two path ids of the addChoice path therefore carry differently typed ids while
        // sharing one class.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier questionIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType questionIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter questionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", questionIdSupplier, null, false, false, false, null, null, null);
        // Every descriptor built in this step has partFileName cleared right after construction,
        // so none of them carries a part file name.
        questionIdParameter.partFileName = null;
        // BODY parameters (choice here, pollCreateBean and poll below) are given a null converter
        // supplier. Only path and query parameters in this step carry one.
        final org.jboss.resteasy.reactive.common.model.ParameterType choiceType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // choiceParameter stays referenced by this method and is also stored in slot 116 at the
        // end, so the same object is reachable from both places.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter choiceParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("choice", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", choiceType, true, "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        choiceParameter.partFileName = null;
        // The array holds pollId at index 0, questionId at 1 and the body at 2. The path
        // placeholders find their descriptors by name, while the index order is the order in which
        // the arguments are passed.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] addChoiceParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 3];
        addChoiceParameters[0] = addChoicePollIdParameter;
        addChoiceParameters[1] = questionIdParameter;
        addChoiceParameters[2] = choiceParameter;
        // Each method gets a one-element produces array of its own. No array instance is shared
        // between methods, unlike the consumes array.
        final java.lang.String[] addChoiceProduces = new java.lang.String[(int) 1];
        addChoiceProduces[0] = "application/json";
        // A single consumes array from slot 60 is passed to all ten methods, including the GET and
        // DELETE ones that take no body.
        final java.lang.String[] consumes = (java.lang.String[]) objects[60];
        // Collections.emptySet() returns one shared immutable empty set. No method here is bound
        // by name to any filter or interceptor, and adding to this set would throw
        // UnsupportedOperationException.
        final java.util.Set addChoiceBindings = java.util.Collections.emptySet();
        // Each invoker is fetched by its own key and later cast to java.util.function.Supplier.
        // The keys run 209 to 218 in the order the methods are built, so keys and methods must
        // stay paired one to one.
        final java.lang.Object addChoiceInvoker = startupContext.getValue("proxykey209");
        // Annotation-name sets are shared by reference. addChoice and clonePoll use slot 23,
        // createPoll and editPollPost use slot 25, export and feed use slot 61, and invalid emails
        // and getPoll use slot 3. getPolls (slot 63) and deletePoll (slot 9) each have their own,
        // and any change to a shared set is seen by every method holding it.
        final java.util.HashSet choiceAnnotationNames = (java.util.HashSet) objects[23];
        // POST on "/polls/{pollId}/questions/{questionId}/choices". The first return string keeps
        // the generic argument (an entity reference to Choice), while the second is the erased
        // class name alone. The four booleans after the parameter array are true, false, false,
        // false here and in every other method of this step.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod addChoiceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", addChoiceProduces, null, consumes, addChoiceBindings, "addChoice", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addChoiceParameters, true, false, false, false, null, (java.util.function.Supplier) addChoiceInvoker, choiceAnnotationNames, addChoiceCustomizers, null, false);
        // The declaring class name is set after construction, not passed in. All ten methods name
        // the same PollApi class.
        addChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // Each method gets an empty set of file form names, so none of them declares a file form
        // field.
        addChoiceMethod.setFileFormNames(java.util.Collections.emptySet());
        // Virtual threads are switched off for every method built in this step.
        addChoiceMethod.setRunOnVirtualThread(false);
        // From here each endpoint follows one pattern: a new list, compression customizer and
        // handler, an observability customizer, parameters, produces, bindings, invoker and the
        // method itself. Capacity 2 matches the two customizers each list receives, so the list
        // never has to grow.
        final java.util.ArrayList cloneCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cloneCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler cloneCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // Slot 1's media-type set is read once and given to every handler constructed in this
        // step. All of them hold the same Set object, not copies.
        final java.util.Set compressMediaTypes = (java.util.Set) objects[1];
        cloneCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        cloneCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // clonePoll answers with JSON, so its handler gets the same produces value as the method's
        // produces array further down.
        cloneCompressionHandler.setProduces("application/json");
        cloneCompressionCustomizer.setHandler(cloneCompressionHandler);
        cloneCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cloneCustomizers.add(cloneCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer cloneObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservabilityCustomizer);
        // clonePoll's pollId descriptor matches addChoice's in every argument but is a separate
        // object with its own supplier. Parameter descriptors and suppliers are not shared between
        // methods here.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier clonePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType clonePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter clonePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", clonePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", clonePollIdSupplier, null, false, false, false, null, null, null);
        clonePollIdParameter.partFileName = null;
        // clonePoll takes only the path id, so its parameter array has a single entry.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] cloneParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        cloneParameters[0] = clonePollIdParameter;
        final java.lang.String[] cloneProduces = new java.lang.String[(int) 1];
        cloneProduces[0] = "application/json";
        final java.util.Set cloneBindings = java.util.Collections.emptySet();
        // clonePoll's invoker uses key 210, the one after addChoice's.
        final java.lang.Object cloneInvoker = startupContext.getValue("proxykey210");
        // POST on "/polls/{pollId}/clone". The method reuses addChoice's annotation-name set from
        // slot 23 and returns an entity reference to a Poll rather than to a Choice.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod cloneMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/clone", cloneProduces, null, consumes, cloneBindings, "clonePoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", cloneParameters, true, false, false, false, null, (java.util.function.Supplier) cloneInvoker, choiceAnnotationNames, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        cloneMethod.setFileFormNames(java.util.Collections.emptySet());
        cloneMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList createCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer createCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // createPoll's handler is new, like clonePoll's, and it also gets the shared media-type
        // set before its compression constant and produces value.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler createCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompressionCustomizer.setHandler(createCompressionHandler);
        createCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createCustomizers.add(createCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer createObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        createCustomizers.add(createObservabilityCustomizer);
        // createPoll takes its only input from the request body. Its descriptor type,
        // PollCreateBean, comes from a different package than the service beans used elsewhere.
        final org.jboss.resteasy.reactive.common.model.ParameterType pollCreateBeanType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter pollCreateBeanParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", pollCreateBeanType, true, "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        pollCreateBeanParameter.partFileName = null;
        // The single entry is the body descriptor. The collection path "/polls" has no
        // placeholders, so there are no path ids to add.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] createParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        createParameters[0] = pollCreateBeanParameter;
        final java.lang.String[] createProduces = new java.lang.String[(int) 1];
        createProduces[0] = "application/json";
        final java.util.Set createBindings = java.util.Collections.emptySet();
        // Key 211 belongs to createPoll.
        final java.lang.Object createInvoker = startupContext.getValue("proxykey211");
        // Slot 25's annotation-name set is shared by createPoll and editPollPost, and by no method
        // that reads data.
        final java.util.HashSet writeAnnotationNames = (java.util.HashSet) objects[25];
        // POST on the collection path "/polls" with a one-element body parameter list. It returns
        // an entity reference to a Poll, the same return signature as clonePoll.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls", createProduces, null, consumes, createBindings, "createPoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", createParameters, true, false, false, false, null, (java.util.function.Supplier) createInvoker, writeAnnotationNames, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        createMethod.setFileFormNames(java.util.Collections.emptySet());
        createMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList editCustomizers = new java.util.ArrayList<>(2);
        // editPollPost follows the same customizer pattern, again producing application/json.
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        editCompressionHandler.setProduces("application/json");
        editCompressionCustomizer.setHandler(editCompressionHandler);
        editCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editCustomizers.add(editCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editCustomizers.add(editObservabilityCustomizer);
        // editPollPost's only descriptor is a BODY parameter of type PollBean, which is also the
        // method's return type.
        final org.jboss.resteasy.reactive.common.model.ParameterType pollType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // pollParameter is also stored in slot 67 at the end. The same descriptor object is
        // therefore referenced both by editMethod and by that slot.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter pollParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("poll", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", pollType, true, "Lorg/lorrerel/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        pollParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] editParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        editParameters[0] = pollParameter;
        final java.lang.String[] editProduces = new java.lang.String[(int) 1];
        editProduces[0] = "application/json";
        final java.util.Set editBindings = java.util.Collections.emptySet();
        // Key 212 belongs to editPollPost.
        final java.lang.Object editInvoker = startupContext.getValue("proxykey212");
        // editPollPost is a POST on "/polls/{pollId}". getPoll (GET) and deletePoll (DELETE) use
        // the same template, so the HTTP verb alone separates the three.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}", editProduces, null, consumes, editBindings, "editPollPost", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", editParameters, true, false, false, false, null, (java.util.function.Supplier) editInvoker, writeAnnotationNames, editCustomizers, null, false);
        editMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        editMethod.setFileFormNames(java.util.Collections.emptySet());
        editMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList exportCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer exportCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The export handler differs from the others only in its produces value.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler exportCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Export is the only endpoint here that produces application/octet-stream. The handler and
        // the method's produces array are given that same value.
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler(exportCompressionHandler);
        exportCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer exportObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        exportCustomizers.add(exportObservabilityCustomizer);
        // The export pollId descriptor is built like clonePoll's, with its own supplier and type
        // object.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier exportPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType exportPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter exportPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", exportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", exportPollIdSupplier, null, false, false, false, null, null, null);
        exportPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] exportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        exportParameters[0] = exportPollIdParameter;
        final java.lang.String[] exportProduces = new java.lang.String[(int) 1];
        // The produces array mirrors the handler setting, so the method advertises only
        // application/octet-stream.
        exportProduces[0] = "application/octet-stream";
        final java.util.Set exportBindings = java.util.Collections.emptySet();
        // Key 213 belongs to exportPoll.
        final java.lang.Object exportInvoker = startupContext.getValue("proxykey213");
        // Slot 61's annotation-name set is used only by the two methods that return a JAX-RS
        // Response: export and feed.
        final java.util.HashSet responseAnnotationNames = (java.util.HashSet) objects[61];
        // GET on "/polls/{pollId}/export" returning jakarta.ws.rs.core.Response. Status and entity
        // therefore come from the Response object the invoked method builds, not from a declared
        // entity type.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod exportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/export", exportProduces, null, consumes, exportBindings, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (java.util.function.Supplier) exportInvoker, responseAnnotationNames, exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        exportMethod.setFileFormNames(java.util.Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList feedCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer feedCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler feedCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        feedCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The feed handler gets application/atom+xml, the only Atom media type in this step.
        feedCompressionHandler.setProduces("application/atom+xml");
        feedCompressionCustomizer.setHandler(feedCompressionHandler);
        feedCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedCustomizers.add(feedCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer feedObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        feedCustomizers.add(feedObservabilityCustomizer);
        // The feed's pollId descriptor repeats the same PATH shape with a fresh supplier.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier feedPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType feedPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter feedPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", feedPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", feedPollIdSupplier, null, false, false, false, null, null, null);
        feedPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] feedParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        feedParameters[0] = feedPollIdParameter;
        final java.lang.String[] feedProduces = new java.lang.String[(int) 1];
        // The feed method advertises only application/atom+xml, matching its handler.
        feedProduces[0] = "application/atom+xml";
        final java.util.Set feedBindings = java.util.Collections.emptySet();
        // Key 214 belongs to getFeedForPoll.
        final java.lang.Object feedInvoker = startupContext.getValue("proxykey214");
        // GET on "/polls/{pollId}/feed". Like export, it returns a Response and shares slot 61's
        // annotation-name set.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod feedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/feed", feedProduces, null, consumes, feedBindings, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", feedParameters, true, false, false, false, null, (java.util.function.Supplier) feedInvoker, responseAnnotationNames, feedCustomizers, null, false);
        feedMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        feedMethod.setFileFormNames(java.util.Collections.emptySet());
        feedMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList invalidEmailsCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer invalidEmailsCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler invalidEmailsCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        invalidEmailsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        invalidEmailsCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        invalidEmailsCompressionHandler.setProduces("application/json");
        invalidEmailsCompressionCustomizer.setHandler(invalidEmailsCompressionHandler);
        invalidEmailsCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        invalidEmailsCustomizers.add(invalidEmailsCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer invalidEmailsObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        invalidEmailsCustomizers.add(invalidEmailsObservabilityCustomizer);
        // The invalid-emails pollId descriptor again repeats the PATH shape with its own supplier.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier invalidEmailsPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType invalidEmailsPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter invalidEmailsPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", invalidEmailsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", invalidEmailsPollIdSupplier, null, false, false, false, null, null, null);
        invalidEmailsPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] invalidEmailsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        invalidEmailsParameters[0] = invalidEmailsPollIdParameter;
        final java.lang.String[] invalidEmailsProduces = new java.lang.String[(int) 1];
        invalidEmailsProduces[0] = "application/json";
        final java.util.Set invalidEmailsBindings = java.util.Collections.emptySet();
        // Key 215 belongs to getInvalidEmails.
        final java.lang.Object invalidEmailsInvoker = startupContext.getValue("proxykey215");
        // Slot 3's annotation-name set is shared by getInvalidEmails and getPoll.
        final java.util.HashSet readAnnotationNames = (java.util.HashSet) objects[3];
        // GET on "/polls/{pollId}/invalidEmails". The signature keeps Set<String>, while the
        // erased name is just java.util.Set.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod invalidEmailsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", invalidEmailsProduces, null, consumes, invalidEmailsBindings, "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", invalidEmailsParameters, true, false, false, false, null, (java.util.function.Supplier) invalidEmailsInvoker, readAnnotationNames, invalidEmailsCustomizers, null, false);
        invalidEmailsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        invalidEmailsMethod.setFileFormNames(java.util.Collections.emptySet());
        invalidEmailsMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList getCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        getCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        getCompressionHandler.setProduces("application/json");
        getCompressionCustomizer.setHandler(getCompressionHandler);
        getCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getCustomizers.add(getCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        getCustomizers.add(getObservabilityCustomizer);
        // getPoll's pollId descriptor is built the same way as the previous ones.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier getPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType getPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter getPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", getPollIdSupplier, null, false, false, false, null, null, null);
        getPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] getParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        getParameters[0] = getPollIdParameter;
        final java.lang.String[] getProduces = new java.lang.String[(int) 1];
        getProduces[0] = "application/json";
        final java.util.Set getBindings = java.util.Collections.emptySet();
        // Key 216 belongs to getPoll.
        final java.lang.Object getInvoker = startupContext.getValue("proxykey216");
        // GET on "/polls/{pollId}" returning a PollBean, the same type editPollPost accepts and
        // returns.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}", getProduces, null, consumes, getBindings, "getPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", getParameters, true, false, false, false, null, (java.util.function.Supplier) getInvoker, readAnnotationNames, getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        getMethod.setFileFormNames(java.util.Collections.emptySet());
        getMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList listCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer listCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler listCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        listCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        listCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        listCompressionHandler.setProduces("application/json");
        listCompressionCustomizer.setHandler(listCompressionHandler);
        listCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        listCustomizers.add(listCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        listCustomizers.add(listObservabilityCustomizer);
        // Query parameters differ from path ids in one step: their RuntimeResolvedConverter
        // supplier receives a NoopParameterConverter.Supplier delegate before the descriptor is
        // created. The cast to ParameterConverterSupplier is a widening one.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier searchSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier searchDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        searchSupplier.setDelegate(searchDelegate);
        // QUERY means the value is read from the URL query string by the name given in the
        // descriptor, "search" here.
        final org.jboss.resteasy.reactive.common.model.ParameterType searchType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter searchParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // "use" is set up exactly like "search": a String query value with its own supplier and
        // delegate.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier useSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier useDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        useSupplier.setDelegate(useDelegate);
        final org.jboss.resteasy.reactive.common.model.ParameterType useType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter useParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", useType, true, "Ljava/lang/String;", useSupplier, null, false, false, false, null, null, null);
        useParameter.partFileName = null;
        // "filter" is the third String query value, built the same way.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier filterSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier filterDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        filterSupplier.setDelegate(filterDelegate);
        final org.jboss.resteasy.reactive.common.model.ParameterType filterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter filterParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", filterType, true, "Ljava/lang/String;", filterSupplier, null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        // The four entries are the descriptor from slot 62 at index 0, then search, use and filter
        // at 1 to 3. The first argument is therefore whatever descriptor an earlier step placed in
        // slot 62.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] listParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 4];
        listParameters[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[62];
        listParameters[1] = searchParameter;
        listParameters[2] = useParameter;
        listParameters[3] = filterParameter;
        // getPolls answers with JSON like most endpoints.
        final java.lang.String[] listProduces = new java.lang.String[(int) 1];
        listProduces[0] = "application/json";
        final java.util.Set listBindings = java.util.Collections.emptySet();
        // Key 217 belongs to getPolls.
        final java.lang.Object listInvoker = startupContext.getValue("proxykey217");
        // Slot 63's annotation-name set is used by getPolls alone.
        final java.util.HashSet listAnnotationNames = (java.util.HashSet) objects[63];
        // GET on the collection path "/polls". The signature keeps PaginationResultBean of
        // PollBean, while the erased name drops the PollBean argument.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod listMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls", listProduces, null, consumes, listBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", listParameters, true, false, false, false, null, (java.util.function.Supplier) listInvoker, listAnnotationNames, listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        listMethod.setFileFormNames(java.util.Collections.emptySet());
        listMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList deleteCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler deleteCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler(deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservabilityCustomizer);
        // deletePoll's pollId descriptor is built the same way as the others.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deletePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType deletePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter deletePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deletePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", deletePollIdSupplier, null, false, false, false, null, null, null);
        deletePollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[(int) 1];
        deleteParameters[0] = deletePollIdParameter;
        final java.lang.String[] deleteProduces = new java.lang.String[(int) 1];
        deleteProduces[0] = "application/json";
        final java.util.Set deleteBindings = java.util.Collections.emptySet();
        // Key 218 belongs to deletePoll, the last invoker fetched here.
        final java.lang.Object deleteInvoker = startupContext.getValue("proxykey218");
        // Slot 9's annotation-name set is used by deletePoll alone.
        final java.util.HashSet deleteAnnotationNames = (java.util.HashSet) objects[9];
        // DELETE on "/polls/{pollId}". The return descriptor "V" is the JVM code for void, so
        // there is no response entity even though produces still lists application/json.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/polls/{pollId}", deleteProduces, null, consumes, deleteBindings, "deletePoll", "V", "void", deleteParameters, true, false, false, false, null, (java.util.function.Supplier) deleteInvoker, deleteAnnotationNames, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        deleteMethod.setFileFormNames(java.util.Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);
        // Only a customizer list is started for this next endpoint. No parameters, invoker or
        // method are built for it in this step.
        final java.util.ArrayList nextCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        nextCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // After this add the list holds exactly one entry, the compression customizer.
        nextCustomizers.add(nextCompressionCustomizer);
        // hand the built objects over to the following deployment steps
        objects[64] = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        objects[65] = nextCustomizers;
        // Slot 67 receives the edit body descriptor. Slots 66 and 68 are not written in this step.
        objects[67] = pollParameter;
        // Slots 69 to 78 receive the ten methods in build order: addChoice 69, clonePoll 70,
        // createPoll 71, editPollPost 72, exportPoll 73, getFeedForPoll 74, getInvalidEmails 75,
        // getPoll 76, getPolls 77, deletePoll 78.
        objects[69] = addChoiceMethod;
        objects[70] = cloneMethod;
        objects[71] = createMethod;
        objects[72] = editMethod;
        objects[73] = exportMethod;
        objects[74] = feedMethod;
        objects[75] = invalidEmailsMethod;
        objects[76] = getMethod;
        objects[77] = listMethod;
        objects[78] = deleteMethod;
        // Slot 116 receives the choice body descriptor, which stays referenced by addChoice's
        // parameter array as well.
        objects[116] = choiceParameter;
    }
}
