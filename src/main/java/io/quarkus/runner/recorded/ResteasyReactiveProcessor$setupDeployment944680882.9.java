/*
 * Builds, at startup, the runtime model of a JSON REST resource. Nine endpoint descriptors (GET
 * send and resend, DELETE, PUT edit and PUT save calls under /polls/{pollId}/voterLists) are
 * created with their path or body parameters, invokers and per-endpoint compression and
 * observability customizers, then attached to a ResourceClass taken from the shared objects array.
 * Inputs come from two places: values left by earlier steps in fixed slots of objects (media
 * types, HTTP method sets, the consumes array, prebuilt parameters and methods), and invokers and
 * a bean factory looked up from the StartupContext by key. The finished resource class is appended
 * to the list in slot 5. A second ResourceClass for CommentApi is only started here, and its
 * produces array, a customizer list and the class itself are left in slots 96, 97 and 103.
 * deploy_10 therefore has to run after the steps that fill the slots it reads and before the step
 * that reads the slots it writes.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Works only through side effects on the shared array and on the objects it holds, and returns
     * nothing. Every cast assumes the slot already holds the right type: a wrong type throws
     * ClassCastException at the cast, and a slot left null makes the first dereference, such as
     * getMethods() on slot 81, throw NullPointerException.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // pollId path parameter for the member resend endpoint. Unlike every other parameter built
        // here, its converter supplier is the instance already stored in slot 82 rather than a
        // fresh RuntimeResolvedConverter.Supplier. The generic signature string keeps the Poll
        // type argument that the plain class names in the three type arguments leave out.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (RuntimeResolvedConverter.Supplier) (objects[82]),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // Each parameter gets partFileName set to null right after construction, because it is a
        // field and not a constructor argument; a new parameter should follow the same two-step
        // pattern.
        serverMethodParameter.partFileName = null;
        // voterListId must match the {voterListId} segment of the path template, since a PATH
        // parameter is bound to the template variable of the same name.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter1.partFileName = null;
        // memberId completes the three path parameters, and the array order pollId, voterListId,
        // memberId follows the left-to-right order of the template segments.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter2.partFileName = null;
        // One consumes array from slot 83 is passed to all nine endpoints, so they share the same
        // array instance; changing it in place would change what every endpoint accepts.
        String[] consumes = (String[]) (objects[83]);
        // Invoker supplier for the member resend call, looked up under key proxykey238. The later
        // endpoints use keys 239 through 246 in build order and the comment resource factory uses
        // 247, so the keys form one consecutive run that must stay aligned with whatever stored
        // those values.
        Supplier invoker = (Supplier) (context.getValue("proxykey238"));
        // The same set object from slot 3 is passed to all four GET endpoints; the DELETE
        // endpoints take slot 9 and the PUT endpoints slot 66 instead.
        HashSet<String> getMethodsSet = (HashSet<String>) (objects[3]);
        // The customizer list for the first endpoint comes prebuilt from slot 84, while the eight
        // later endpoints get lists built here, customizers1 to customizers8.
        List<HandlerChainCustomizer> customizers = (List<HandlerChainCustomizer>) (objects[84]);
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "resendInvitationMember", "Z", "boolean",
                new MethodParameter[]{serverMethodParameter, serverMethodParameter1, serverMethodParameter2},
                true, false, false, false, null, invoker, getMethodsSet, customizers, null, false);
        // Each endpoint repeats three setter calls after construction: declaring class, file form
        // names and the virtual thread flag. These are not constructor arguments, so a new
        // endpoint that skips them leaves those fields unset.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The set is empty because no parameter here is a form part. Collections.emptySet() is
        // immutable, so adding a name to it later would throw UnsupportedOperationException.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Keeps this endpoint off virtual threads; all nine endpoints built here pass false.
        serverResourceMethod.setRunOnVirtualThread(false);
        // each customizer list below is handed to the next resource method
        ArrayList<HandlerChainCustomizer> customizers1 = new ArrayList<>(2);
        // The compression handler is wrapped in a FixedHandlerChainCustomizer so that one handler
        // instance is inserted at a single fixed phase; each endpoint gets its own customizer and
        // its own handler.
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        // A separate handler per endpoint, so configuring one endpoint's handler cannot change
        // another's.
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // Media types eligible for compression, read once from slot 1 and then handed to all nine
        // handlers built in this method, including the one prepared for the comment resource.
        Set<String> compressMediaTypes = (Set<String>) (objects[1]);
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is looked up by enum name, and Enum.valueOf throws IllegalArgumentException at
        // startup if HttpCompression has no constant of that name. Every handler in this method
        // uses the same mode.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Matches the produces array given to the endpoint, application/json, so the handler works
        // with the same type the endpoint declares.
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler(compressionHandler1);
        // The phase is also looked up by enum name, so an unknown name fails at startup with
        // IllegalArgumentException rather than at request time.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add(compressionCustomizer1);
        // Compression is added before observability, and the initial capacity of 2 matches exactly
        // these two entries; a third customizer would only make the ArrayList grow.
        customizers1.add(new ObservabilityCustomizer());
        // From here each endpoint builds its own pollId and voterListId parameters, each with a
        // fresh converter supplier, instead of reusing earlier ones, so no two endpoints share a
        // parameter object.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter3.partFileName = null;
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        // GET /polls/{pollId}/voterLists/{voterListId}/resend mapped to resendInvitationVoterList
        // with an int result (descriptor I). The invoker is looked up inline under key proxykey239
        // rather than through a local variable.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/resend",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "resendInvitationVoterList", "I", "int",
                new MethodParameter[]{serverMethodParameter3, serverMethodParameter4},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey239")), getMethodsSet,
                customizers1, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Same compression and observability pair as customizers1, built again for the member send
        // endpoint.
        ArrayList<HandlerChainCustomizer> customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        // Reuses the media type set read from slot 1, so every handler holds the same Set
        // instance.
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler(compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add(compressionCustomizer2);
        customizers2.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter6.partFileName = null;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter7.partFileName = null;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter8.partFileName = null;
        // GET .../members/{memberId}/send mapped to sendInvitationMember. It has the same shape as
        // the member resend endpoint, three path parameters and a boolean result, but a different
        // path and invoker key proxykey240.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "sendInvitationMember", "Z", "boolean",
                new MethodParameter[]{serverMethodParameter6, serverMethodParameter7, serverMethodParameter8},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey240")), getMethodsSet,
                customizers2, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // Customizers for the voter list send endpoint.
        ArrayList<HandlerChainCustomizer> customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler(compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add(compressionCustomizer3);
        customizers3.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter10.partFileName = null;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter11.partFileName = null;
        // GET .../voterLists/{voterListId}/send mapped to sendInvitationVoterList with an int
        // result and key proxykey241; it is the last of the four endpoints that share the slot 3
        // set.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/send",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "sendInvitationVoterList", "I", "int",
                new MethodParameter[]{serverMethodParameter10, serverMethodParameter11},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey241")), getMethodsSet,
                customizers3, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        // Customizers for the member delete endpoint.
        ArrayList<HandlerChainCustomizer> customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler(compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add(compressionCustomizer4);
        customizers4.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter13.partFileName = null;
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter14.partFileName = null;
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter15.partFileName = null;
        // Invoker for deleteMember under key proxykey242, kept in a local like the first
        // endpoint's invoker.
        Supplier deleteMemberInvoker = (Supplier) (context.getValue("proxykey242"));
        // Set from slot 9, passed to both DELETE endpoints in place of the slot 3 set used by the
        // GET endpoints.
        HashSet<String> deleteMethodsSet = (HashSet<String>) (objects[9]);
        // DELETE /polls/{pollId}/voterLists/{voterListId}/members/{memberId} mapped to
        // deleteMember with a void result (descriptor V). Its parameters follow the template order
        // pollId, voterListId, memberId, and it still declares application/json as its produced
        // type, matching its compression handler.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "deleteMember", "V", "void",
                new MethodParameter[]{serverMethodParameter13, serverMethodParameter14, serverMethodParameter15},
                true, false, false, false, null, deleteMemberInvoker, deleteMethodsSet, customizers4, null, false);
        serverResourceMethod16.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod16.setFileFormNames(Collections.emptySet());
        serverResourceMethod16.setRunOnVirtualThread(false);
        // Customizers for the voter list delete endpoint.
        ArrayList<HandlerChainCustomizer> customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler(compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add(compressionCustomizer5);
        customizers5.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter17.partFileName = null;
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter18.partFileName = null;
        // DELETE .../voterLists/{voterListId} mapped to deleteVoterList with a void result and key
        // proxykey243; it shares the slot 9 set with deleteMember.
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "deleteVoterList", "V", "void",
                new MethodParameter[]{serverMethodParameter17, serverMethodParameter18},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey243")), deleteMethodsSet,
                customizers5, null, false);
        serverResourceMethod19.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod19.setFileFormNames(Collections.emptySet());
        serverResourceMethod19.setRunOnVirtualThread(false);
        // Customizers for the member edit endpoint.
        ArrayList<HandlerChainCustomizer> customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler(compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add(compressionCustomizer6);
        customizers6.add(new ObservabilityCustomizer());
        // Only pollId is built here for the member edit endpoint; its second parameter comes
        // prebuilt from slot 85.
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter20.partFileName = null;
        // Two-element array: the locally built pollId first, then the ServerMethodParameter stored
        // in slot 85.
        MethodParameter[] editMemberParameters =
                new MethodParameter[]{serverMethodParameter20, ((ServerMethodParameter) (objects[85]))};
        // Invoker for editMemberPut under key proxykey244.
        Supplier editMemberInvoker = (Supplier) (context.getValue("proxykey244"));
        // Set from slot 66, passed to all three PUT endpoints.
        HashSet<String> putMethodsSet = (HashSet<String>) (objects[66]);
        // PUT .../members/{memberId} mapped to editMemberPut. The result is an object type, so the
        // descriptor takes the full L...; form, while the simple name is the dotted class name of
        // VoterListMemberBean.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "editMemberPut", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberParameters,
                true, false, false, false, null, editMemberInvoker, putMethodsSet, customizers6, null, false);
        serverResourceMethod21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod21.setFileFormNames(Collections.emptySet());
        serverResourceMethod21.setRunOnVirtualThread(false);
        // Customizers for the voter list edit endpoint.
        ArrayList<HandlerChainCustomizer> customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler(compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add(compressionCustomizer7);
        customizers7.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter22.partFileName = null;
        // Same pattern for the voter list edit endpoint: the local pollId followed by the
        // parameter prebuilt in slot 86.
        MethodParameter[] editVoterListParameters =
                new MethodParameter[]{serverMethodParameter22, ((ServerMethodParameter) (objects[86]))};
        // PUT .../voterLists/{voterListId} mapped to editVoterListPut, returning VoterListBean,
        // with key proxykey245.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "editVoterListPut", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListParameters,
                true, false, false, false, null, (Supplier) (context.getValue("proxykey245")), putMethodsSet,
                customizers7, null, false);
        serverResourceMethod23.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod23.setFileFormNames(Collections.emptySet());
        serverResourceMethod23.setRunOnVirtualThread(false);
        // Customizers for the save endpoint, the last ones attached to a method in this step.
        ArrayList<HandlerChainCustomizer> customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler(compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add(compressionCustomizer8);
        customizers8.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter25.partFileName = null;
        // The only BODY parameter built here: saveVoters reads a VoterListSaveBean from the
        // request body, so no converter supplier is given and its signature carries no type
        // argument.
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter(
                "voterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter26.partFileName = null;
        // PUT /polls/{pollId}/voterLists mapped to saveVoters with a void result and key
        // proxykey246. The path has only the pollId template, which the first parameter matches,
        // and the body parameter comes second.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "saveVoters", "V", "void",
                new MethodParameter[]{serverMethodParameter25, serverMethodParameter26},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey246")), putMethodsSet,
                customizers8, null, false);
        serverResourceMethod27.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod27.setFileFormNames(Collections.emptySet());
        serverResourceMethod27.setRunOnVirtualThread(false);
        // ResourceClass taken from slot 81, which must already exist; this step only appends
        // endpoints to it and sets its path options.
        ResourceClass resourceClass43 = ((ResourceClass) (objects[81]));
        // The nine endpoints stored in slots 87 to 95 are appended first, then the nine built
        // above, so this step adds 18 entries in that order after anything the list already held.
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[87])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[88])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[89])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[90])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[91])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[92])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[93])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[94])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[95])));
        // Local endpoints in build order: resend member, resend voter list, send member, send
        // voter list, delete member, delete voter list, edit member, edit voter list, save voters.
        resourceClass43.getMethods().add(serverResourceMethod);
        resourceClass43.getMethods().add(serverResourceMethod5);
        resourceClass43.getMethods().add(serverResourceMethod9);
        resourceClass43.getMethods().add(serverResourceMethod12);
        resourceClass43.getMethods().add(serverResourceMethod16);
        resourceClass43.getMethods().add(serverResourceMethod19);
        resourceClass43.getMethods().add(serverResourceMethod21);
        resourceClass43.getMethods().add(serverResourceMethod23);
        resourceClass43.getMethods().add(serverResourceMethod27);
        // The class-level path /v1 prefixes every method path; for example, the first local
        // endpoint is served at
        // /v1/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend.
        resourceClass43.setPath("/v1");
        // No templates at class level, since every path parameter lives in the method paths.
        resourceClass43.setPathParameters(Collections.emptySet());
        // Marks the resource as not per request; this and the two setters above are applied before
        // the class is handed to the slot 5 list.
        resourceClass43.setPerRequestResource(false);
        ((List<ResourceClass>) (objects[5])).add(resourceClass43);
        // Starts the CommentApi resource class. Only its basic fields are set here, and it is
        // stored in slot 103 rather than added to the slot 5 list.
        ResourceClass resourceClass44 = new ResourceClass();
        // Exception mappers from slot 6, passed as the same HashMap instance.
        resourceClass44.setClassLevelExceptionMappers(((HashMap) (objects[6])));
        resourceClass44.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // Bean factory under key proxykey247, the key right after the last invoker.
        resourceClass44.setFactory(((BeanFactory) (context.getValue("proxykey247"))));
        // No form parameter is required for this class.
        resourceClass44.setFormParamRequired(false);
        // One-element produces array holding application/json, created here but not used by any
        // endpoint in this step.
        String[] commentProduces = new String[1];
        commentProduces[0] = "application/json";
        // Customizer pair with the same makeup as those above, built before the endpoint it will
        // belong to; like commentProduces it is only stored in this step.
        ArrayList<HandlerChainCustomizer> customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler(compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add(compressionCustomizer9);
        customizers9.add(new ObservabilityCustomizer());
        // handed on to the following part through the shared array
        objects[96] = commentProduces;
        // The customizer list goes to slot 97, so the step that reads it must use exactly slots
        // 96, 97 and 103.
        objects[97] = customizers9;
        // The partly configured CommentApi class, which has a name, factory and mappers but no
        // methods and no path set in this step.
        objects[103] = resourceClass44;
    }
}
