/*
 * Builds the server-side registry of message body writers and readers during startup: one recorder
 * creates a Serialisers object, and each entry then binds a Java type name to a ResourceWriter or
 * ResourceReader. Each entry's bean factory is made from a provider class name and the bean
 * container. Every entry follows the same steps: fetch the container from the startup context,
 * make a factory, store it under its own key, read it back into a new writer or reader, set media
 * types and priority 5000, and register it on the Serialisers stored under proxykey329. deploy
 * runs deploy_0 and then deploy_1, which only finishes and registers the last reader. The two
 * halves share that reader and the recorder through a two-slot array. Apart from that array, the
 * only shared state is the StartupContext's key-value store.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import java.util.Collections;
import java.util.List;

/**
 * Runs as one startup task and declares no fields, so every value passed between steps goes
 * through the StartupContext or through the array made in deploy.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the build step name on the context, makes the two-slot array, and runs both halves in a
     * fixed order. deploy_1 must follow deploy_0 because it reads objects[0] and objects[1], which
     * stay null until deploy_0 fills them. In the reverse order the casts would succeed on null
     * and the first setter call in deploy_1 would throw NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0 reads or writes any context value, and it is a
        // fixed string that does not depend on anything in the context.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // carries the last, half-built reader and the recorder from the first part to the second
        Object[] objects = $quarkus$createArray();

        // deploy_0 registers every entry except the last reader, which it leaves with only
        // setBuiltin(true) applied.
        deploy_0(context, objects);
        // deploy_1 completes the reader held in objects[0] and registers it through the recorder
        // in objects[1]. It fetches the registry again from proxykey329, so both halves write into
        // the same Serialisers.
        deploy_1(context, objects);
        }

    /**
     * Creates the recorder and the Serialisers registry, then registers thirty-five entries one
     * after another, each a ResourceWriter or ResourceReader with its own bean factory. It starts
     * a thirty-sixth, a reader marked builtin, and leaves it unregistered in objects[0], with the
     * recorder in objects[1]. The array must have at least two slots, as $quarkus$createArray
     * gives; otherwise the two final stores throw ArrayIndexOutOfBoundsException. Registration
     * order follows the statement order, and no entry depends on the success of an earlier one
     * except through the shared context keys.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // This single recorder makes the registry, every factory and every registration in this
        // method. It is passed on through objects[1], so the last registration in deploy_1 goes
        // through the same instance.
        ResteasyReactiveRecorder resteasyReactiveRecorder1 = new ResteasyReactiveRecorder();
        // Later steps do not use this local; each registration reads the registry back from the
        // context under proxykey329.
        org.jboss.resteasy.reactive.common.core.Serialisers mR0 = resteasyReactiveRecorder1.createServerSerialisers();
        // Must be stored before the first registration, because every registerWriter and
        // registerReader call fetches the registry with getValue("proxykey329") and casts it.
        // Without this store the cast would pass null along.
        context.putValue("proxykey329", mR0);
        // The cast requires the value under proxykey127 to be a BeanContainer or null, otherwise
        // it throws ClassCastException. The container is fetched again before each factory call
        // and is not kept in a shared local.
        io.quarkus.arc.runtime.BeanContainer mBC11 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // Turns a provider class name plus the container into a BeanFactory. The name is a plain
        // string, so compiling this class does not check that it names a real class.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF12 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", mBC11);
        // Each factory gets a key of its own, running from proxykey331 to proxykey366 with none
        // reused, so a later entry never overwrites an earlier entry's factory in the context.
        context.putValue("proxykey331", mBF12);
        // A new ResourceWriter for each entry, fully configured before it is passed to
        // registerWriter.
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Every writer and reader in this class sets the builtin flag right after construction,
        // before any other setter.
        mRW13.setBuiltin(true);
        // Enum.valueOf matches the exact constant name and throws IllegalArgumentException for any
        // other string. The first eleven entries, seven writers and four readers, carry this
        // SERVER constraint. The entries after them carry none, up to the final reader, which gets
        // it in deploy_1.
        jakarta.ws.rs.RuntimeType mE14 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW13.setConstraint(mE14);
        // The factory comes back from the key it was just stored under rather than from mBF12, so
        // the writer receives whatever proxykey331 holds at this moment.
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF15 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey331");
        mRW13.setFactory(proxyKeyF15);
        java.util.List mAL16 = java.util.Collections.singletonList("*/*");
        mRW13.setMediaTypeStrings(mAL16);
        // All thirty-six entries use the same priority value, 5000, so priority never tells one
        // entry made here from another.
        mRW13.setPriority(5000);
        // Every registration fetches the registry fresh under the same key, so all entries land in
        // the one Serialisers created at the top of this method.
        Object proxyKey = context.getValue("proxykey329");
        // The registration key is the fully qualified type name as a string; this writer is bound
        // to the Vert.x Buffer type.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey, "io.vertx.core.buffer.Buffer", mRW13);
        io.quarkus.arc.runtime.BeanContainer mBC17 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // Same steps for the Mutiny Buffer type: a separate factory, key and writer are built even
        // though every other setting matches the entry above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF18 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", mBC17);
        context.putValue("proxykey332", mBF18);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW19.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE20 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW19.setConstraint(mE20);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF21 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey332");
        mRW19.setFactory(proxyKeyF21);
        java.util.List mAL22 = java.util.Collections.singletonList("*/*");
        mRW19.setMediaTypeStrings(mAL22);
        mRW19.setPriority(5000);
        Object proxyKey23 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey23, "io.vertx.mutiny.core.buffer.Buffer", mRW19);
        io.quarkus.arc.runtime.BeanContainer mBC24 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Vert.x and Mutiny AsyncFile writers follow the Buffer pair with the same settings.
        // They differ only in provider class and registered type name.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF25 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", mBC24);
        context.putValue("proxykey333", mBF25);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW26 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW26.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE27 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW26.setConstraint(mE27);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF28 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey333");
        mRW26.setFactory(proxyKeyF28);
        java.util.List mAL29 = java.util.Collections.singletonList("*/*");
        mRW26.setMediaTypeStrings(mAL29);
        mRW26.setPriority(5000);
        Object proxyKey30 = context.getValue("proxykey329");
        // Keyed by the core Vert.x AsyncFile; the Mutiny variant below is keyed by its own type
        // name.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey30, "io.vertx.core.file.AsyncFile", mRW26);
        io.quarkus.arc.runtime.BeanContainer mBC31 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF32 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", mBC31);
        context.putValue("proxykey334", mBF32);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW33 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW33.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE34 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW33.setConstraint(mE34);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF35 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey334");
        mRW33.setFactory(proxyKeyF35);
        java.util.List mAL36 = java.util.Collections.singletonList("*/*");
        mRW33.setMediaTypeStrings(mAL36);
        mRW33.setPriority(5000);
        Object proxyKey37 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey37, "io.vertx.mutiny.core.file.AsyncFile", mRW33);
        io.quarkus.arc.runtime.BeanContainer mBC38 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF39 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", mBC38);
        context.putValue("proxykey335", mBF39);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW40 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW40.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE41 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW40.setConstraint(mE41);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF42 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey335");
        mRW40.setFactory(proxyKeyF42);
        // The capacity of 3 fits the three media types added next. Unlike the singleton lists
        // elsewhere, this is a mutable ArrayList, and the same instance is reused by later
        // entries.
        java.util.ArrayList mAL43 = new java.util.ArrayList(3);
        // The adds go through Collection-typed aliases of the same object, so all three strings
        // end up in mAL43 in this order: application/json, application/x-ndjson,
        // application/stream+json.
        java.util.Collection mC44 = mAL43;
        java.lang.String mS45 = "application/json";
        mC44.add(mS45);
        java.util.Collection mC46 = mAL43;
        java.lang.String mS47 = "application/x-ndjson";
        mC46.add(mS47);
        java.util.Collection mC48 = mAL43;
        java.lang.String mS49 = "application/stream+json";
        mC48.add(mS49);
        // From here on the list holds exactly three elements. It becomes this writer's media types
        // and is later passed, unchanged, to the two Vert.x JSON writers and the three JSON
        // readers.
        java.util.List proxyKey50 = mAL43;
        mRW40.setMediaTypeStrings(proxyKey50);
        mRW40.setPriority(5000);
        Object proxyKey51 = context.getValue("proxykey329");
        // The first of two registrations under the type name java.lang.Object, so the registry
        // receives more than one writer for that key.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey51, "java.lang.Object", mRW40);
        io.quarkus.arc.runtime.BeanContainer mBC52 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Vert.x JSON array and JSON object writers use the same three JSON media types as the
        // Jackson writer, but they are keyed by their concrete Vert.x types rather than by Object.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF53 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", mBC52);
        context.putValue("proxykey336", mBF53);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW54 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW54.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE55 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW54.setConstraint(mE55);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF56 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey336");
        mRW54.setFactory(proxyKeyF56);
        // This is the same mAL43 instance, not a copy: six entries in all receive it. Any change
        // to mAL43 made before one of the later setMediaTypeStrings calls would alter what every
        // later entry is given.
        java.util.List proxyKey57 = mAL43;
        mRW54.setMediaTypeStrings(proxyKey57);
        mRW54.setPriority(5000);
        Object proxyKey58 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey58, "io.vertx.core.json.JsonArray", mRW54);
        io.quarkus.arc.runtime.BeanContainer mBC59 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The JSON object writer repeats the JSON array steps with its own provider class, its own
        // key, proxykey337, and its own type name.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF60 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", mBC59);
        context.putValue("proxykey337", mBF60);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW61 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW61.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE62 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRW61.setConstraint(mE62);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF63 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey337");
        mRW61.setFactory(proxyKeyF63);
        java.util.List proxyKey64 = mAL43;
        mRW61.setMediaTypeStrings(proxyKey64);
        mRW61.setPriority(5000);
        Object proxyKey65 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey65, "io.vertx.core.json.JsonObject", mRW61);
        io.quarkus.arc.runtime.BeanContainer mBC66 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // This is the first reader. It binds QuarkusServerPathBodyHandler to java.nio.file.Path,
        // while the Path writer registered further down uses ServerPathBodyHandler, so Path has
        // different provider classes for reading and writing.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF67 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", mBC66);
        context.putValue("proxykey338", mBF67);
        // A ResourceReader takes the same setter sequence as a writer (builtin, constraint,
        // factory, media types, priority), and is then passed to registerReader instead of
        // registerWriter.
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR68 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR68.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE69 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRR68.setConstraint(mE69);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF70 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey338");
        mRR68.setFactory(proxyKeyF70);
        java.util.List mAL71 = java.util.Collections.singletonList("*/*");
        mRR68.setMediaTypeStrings(mAL71);
        mRR68.setPriority(5000);
        Object proxyKey72 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey72, "java.nio.file.Path", mRR68);
        io.quarkus.arc.runtime.BeanContainer mBC73 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Jackson reader mirrors the Jackson writer: the same java.lang.Object key and the
        // same mAL43 media types, but a reader provider class.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF74 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", mBC73);
        context.putValue("proxykey339", mBF74);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR75 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR75.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE76 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRR75.setConstraint(mE76);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF77 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey339");
        mRR75.setFactory(proxyKeyF77);
        java.util.List proxyKey78 = mAL43;
        mRR75.setMediaTypeStrings(proxyKey78);
        mRR75.setPriority(5000);
        Object proxyKey79 = context.getValue("proxykey329");
        // The first of two readers keyed by java.lang.Object. The other is the text/plain reader
        // finished in deploy_1, so the two are told apart by media type.
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey79, "java.lang.Object", mRR75);
        io.quarkus.arc.runtime.BeanContainer mBC80 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Vert.x JSON array and JSON object readers use the shared JSON media list, matching
        // their writer counterparts above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF81 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", mBC80);
        context.putValue("proxykey340", mBF81);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR82 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR82.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE83 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRR82.setConstraint(mE83);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF84 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey340");
        mRR82.setFactory(proxyKeyF84);
        java.util.List proxyKey85 = mAL43;
        mRR82.setMediaTypeStrings(proxyKey85);
        mRR82.setPriority(5000);
        Object proxyKey86 = context.getValue("proxykey329");
        // The JSON array reader is keyed by the Vert.x JsonArray type name, the same key its
        // writer uses, but it is registered on the reader side.
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey86, "io.vertx.core.json.JsonArray", mRR82);
        io.quarkus.arc.runtime.BeanContainer mBC87 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF88 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", mBC87);
        context.putValue("proxykey341", mBF88);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR89 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR89.setBuiltin(true);
        jakarta.ws.rs.RuntimeType mE90 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
        mRR89.setConstraint(mE90);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF91 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey341");
        mRR89.setFactory(proxyKeyF91);
        java.util.List proxyKey92 = mAL43;
        mRR89.setMediaTypeStrings(proxyKey92);
        mRR89.setPriority(5000);
        Object proxyKey93 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey93, "io.vertx.core.json.JsonObject", mRR89);
        io.quarkus.arc.runtime.BeanContainer mBC94 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // From here on no entry sets a constraint, until the final reader. The string handler
        // class is bound five times as a writer and once as a reader. Each binding uses a new
        // factory call and its own key: proxykey342 to proxykey346, and proxykey358.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF95 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC94);
        context.putValue("proxykey342", mBF95);
        // This writer and the ones after it skip setConstraint, so their constraint is whatever
        // ResourceWriter holds by default.
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW96 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW96.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF97 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey342");
        mRW96.setFactory(proxyKeyF97);
        java.util.List mAL98 = java.util.Collections.singletonList("text/plain");
        mRW96.setMediaTypeStrings(mAL98);
        mRW96.setPriority(5000);
        Object proxyKey99 = context.getValue("proxykey329");
        // Keyed by java.lang.String; the next three entries bind the same handler to Number,
        // Boolean and Character with the same text/plain list.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey99, "java.lang.String", mRW96);
        io.quarkus.arc.runtime.BeanContainer mBC100 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF101 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC100);
        context.putValue("proxykey343", mBF101);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW102 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW102.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF103 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey343");
        mRW102.setFactory(proxyKeyF103);
        // The singleton list goes straight into setMediaTypeStrings without a separate mAL-named
        // local; the list passed is the same kind of immutable one-element list.
        java.util.List proxyKey104 = java.util.Collections.singletonList("text/plain");
        mRW102.setMediaTypeStrings(proxyKey104);
        mRW102.setPriority(5000);
        Object proxyKey105 = context.getValue("proxykey329");
        // Example of one handler serving several types: a Number value is bound here to
        // ServerStringMessageBodyHandler with text/plain, the same class and media type as the
        // String entry.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey105, "java.lang.Number", mRW102);
        io.quarkus.arc.runtime.BeanContainer mBC106 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF107 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC106);
        context.putValue("proxykey344", mBF107);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW108 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW108.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF109 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey344");
        mRW108.setFactory(proxyKeyF109);
        java.util.List proxyKey110 = java.util.Collections.singletonList("text/plain");
        mRW108.setMediaTypeStrings(proxyKey110);
        mRW108.setPriority(5000);
        Object proxyKey111 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey111, "java.lang.Boolean", mRW108);
        io.quarkus.arc.runtime.BeanContainer mBC112 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF113 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC112);
        context.putValue("proxykey345", mBF113);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW114 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW114.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF115 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey345");
        mRW114.setFactory(proxyKeyF115);
        java.util.List proxyKey116 = java.util.Collections.singletonList("text/plain");
        mRW114.setMediaTypeStrings(proxyKey116);
        mRW114.setPriority(5000);
        Object proxyKey117 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey117, "java.lang.Character", mRW114);
        io.quarkus.arc.runtime.BeanContainer mBC118 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The fifth string-handler writer; it differs from the four above in its registered type,
        // java.lang.Object, and in its media list.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF119 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC118);
        context.putValue("proxykey346", mBF119);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW120 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW120.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF121 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey346");
        mRW120.setFactory(proxyKeyF121);
        java.util.List mAL122 = java.util.Collections.singletonList("*/*");
        mRW120.setMediaTypeStrings(mAL122);
        mRW120.setPriority(5000);
        Object proxyKey123 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey123, "java.lang.Object", mRW120);
        io.quarkus.arc.runtime.BeanContainer mBC124 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The char-array handler takes only text/plain, like the string handler's typed entries.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF125 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", mBC124);
        context.putValue("proxykey347", mBF125);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW126 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW126.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF127 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey347");
        mRW126.setFactory(proxyKeyF127);
        java.util.List mAL128 = java.util.Collections.singletonList("text/plain");
        mRW126.setMediaTypeStrings(mAL128);
        mRW126.setPriority(5000);
        Object proxyKey129 = context.getValue("proxykey329");
        // "[C" is the JVM binary name of char[], the form Class.getName returns for arrays, and
        // the key uses that form rather than the source spelling char[].
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey129, "[C", mRW126);
        io.quarkus.arc.runtime.BeanContainer mBC130 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The byte-array handler appears twice, as this writer and later as a reader. Each use
        // gets its own factory and key; the same holds for the input-stream and reader handlers.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF131 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", mBC130);
        context.putValue("proxykey348", mBF131);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW132 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW132.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF133 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey348");
        mRW132.setFactory(proxyKeyF133);
        java.util.List mAL134 = java.util.Collections.singletonList("*/*");
        mRW132.setMediaTypeStrings(mAL134);
        mRW132.setPriority(5000);
        Object proxyKey135 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey135, "[B", mRW132);
        io.quarkus.arc.runtime.BeanContainer mBC136 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The form provider is the only writer bound to application/x-www-form-urlencoded.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF137 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", mBC136);
        context.putValue("proxykey349", mBF137);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW138 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW138.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF139 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey349");
        mRW138.setFactory(proxyKeyF139);
        java.util.List mAL140 = java.util.Collections.singletonList("application/x-www-form-urlencoded");
        mRW138.setMediaTypeStrings(mAL140);
        mRW138.setPriority(5000);
        Object proxyKey141 = context.getValue("proxykey329");
        // Keyed by the JAX-RS MultivaluedMap interface rather than a concrete map class.
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey141, "jakarta.ws.rs.core.MultivaluedMap", mRW138);
        io.quarkus.arc.runtime.BeanContainer mBC142 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The input-stream handler is bound here as a writer for java.io.InputStream and, further
        // down, as a reader for the same type, each through a separate factory.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF143 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", mBC142);
        context.putValue("proxykey350", mBF143);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW144 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW144.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF145 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey350");
        mRW144.setFactory(proxyKeyF145);
        java.util.List mAL146 = java.util.Collections.singletonList("*/*");
        mRW144.setMediaTypeStrings(mAL146);
        mRW144.setPriority(5000);
        Object proxyKey147 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey147, "java.io.InputStream", mRW144);
        io.quarkus.arc.runtime.BeanContainer mBC148 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // StreamingOutput gets its own writer class with the wildcard media type.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF149 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", mBC148);
        context.putValue("proxykey351", mBF149);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW150 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW150.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF151 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey351");
        mRW150.setFactory(proxyKeyF151);
        java.util.List mAL152 = java.util.Collections.singletonList("*/*");
        mRW150.setMediaTypeStrings(mAL152);
        mRW150.setPriority(5000);
        Object proxyKey153 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey153, "jakarta.ws.rs.core.StreamingOutput", mRW150);
        io.quarkus.arc.runtime.BeanContainer mBC154 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The reader-body handler is bound as a writer for java.io.Reader here and again later as
        // a reader for the same type.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF155 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", mBC154);
        context.putValue("proxykey352", mBF155);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW156 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW156.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF157 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey352");
        mRW156.setFactory(proxyKeyF157);
        java.util.List mAL158 = java.util.Collections.singletonList("*/*");
        mRW156.setMediaTypeStrings(mAL158);
        mRW156.setPriority(5000);
        Object proxyKey159 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey159, "java.io.Reader", mRW156);
        io.quarkus.arc.runtime.BeanContainer mBC160 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The File writer uses ServerFileBodyHandler, while the File reader below uses
        // QuarkusServerFileBodyHandler, so reading and writing java.io.File go through different
        // provider classes.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF161 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", mBC160);
        context.putValue("proxykey353", mBF161);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW162 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW162.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF163 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey353");
        mRW162.setFactory(proxyKeyF163);
        java.util.List mAL164 = java.util.Collections.singletonList("*/*");
        mRW162.setMediaTypeStrings(mAL164);
        mRW162.setPriority(5000);
        Object proxyKey165 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey165, "java.io.File", mRW162);
        io.quarkus.arc.runtime.BeanContainer mBC166 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // FilePart has its own handler and wildcard media type, separate from the java.io.File
        // entry above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF167 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", mBC166);
        context.putValue("proxykey354", mBF167);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW168 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW168.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF169 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey354");
        mRW168.setFactory(proxyKeyF169);
        java.util.List mAL170 = java.util.Collections.singletonList("*/*");
        mRW168.setMediaTypeStrings(mAL170);
        mRW168.setPriority(5000);
        Object proxyKey171 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey171, "org.jboss.resteasy.reactive.FilePart", mRW168);
        io.quarkus.arc.runtime.BeanContainer mBC172 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The multipart writer is limited to multipart/form-data and is keyed by
        // MultipartFormDataOutput.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF173 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", mBC172);
        context.putValue("proxykey355", mBF173);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW174 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW174.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF175 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey355");
        mRW174.setFactory(proxyKeyF175);
        java.util.List mAL176 = java.util.Collections.singletonList("multipart/form-data");
        mRW174.setMediaTypeStrings(mAL176);
        mRW174.setPriority(5000);
        Object proxyKey177 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey177, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", mRW174);
        io.quarkus.arc.runtime.BeanContainer mBC178 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Path writer uses ServerPathBodyHandler; the Path reader registered near the top uses
        // the QuarkusServerPathBodyHandler class instead.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF179 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", mBC178);
        context.putValue("proxykey356", mBF179);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW180 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW180.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF181 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey356");
        mRW180.setFactory(proxyKeyF181);
        java.util.List mAL182 = java.util.Collections.singletonList("*/*");
        mRW180.setMediaTypeStrings(mAL182);
        mRW180.setPriority(5000);
        Object proxyKey183 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey183, "java.nio.file.Path", mRW180);
        io.quarkus.arc.runtime.BeanContainer mBC184 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // PathPart gets its own handler, separate from the java.nio.file.Path entry above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF185 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", mBC184);
        context.putValue("proxykey357", mBF185);
        org.jboss.resteasy.reactive.common.model.ResourceWriter mRW186 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mRW186.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF187 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey357");
        mRW186.setFactory(proxyKeyF187);
        java.util.List mAL188 = java.util.Collections.singletonList("*/*");
        mRW186.setMediaTypeStrings(mAL188);
        mRW186.setPriority(5000);
        Object proxyKey189 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey189, "org.jboss.resteasy.reactive.PathPart", mRW186);
        io.quarkus.arc.runtime.BeanContainer mBC190 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF191 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", mBC190);
        context.putValue("proxykey358", mBF191);
        // The unconstrained readers start here and run until the final reader, which is the only
        // one after this point to receive SERVER.
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR192 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR192.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF193 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey358");
        mRR192.setFactory(proxyKeyF193);
        java.util.List mAL194 = java.util.Collections.singletonList("*/*");
        mRR192.setMediaTypeStrings(mAL194);
        mRR192.setPriority(5000);
        Object proxyKey195 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey195, "java.lang.String", mRR192);
        io.quarkus.arc.runtime.BeanContainer mBC196 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The Boolean reader uses a dedicated boolean handler, not the string handler that serves
        // as the Boolean writer above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF197 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", mBC196);
        context.putValue("proxykey359", mBF197);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR198 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR198.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF199 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey359");
        mRR198.setFactory(proxyKeyF199);
        java.util.List mAL200 = java.util.Collections.singletonList("text/plain");
        mRR198.setMediaTypeStrings(mAL200);
        mRR198.setPriority(5000);
        Object proxyKey201 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey201, "java.lang.Boolean", mRR198);
        io.quarkus.arc.runtime.BeanContainer mBC202 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // Character and Number readers likewise have dedicated handler classes and are limited to
        // text/plain.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF203 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", mBC202);
        context.putValue("proxykey360", mBF203);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR204 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR204.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF205 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey360");
        mRR204.setFactory(proxyKeyF205);
        java.util.List mAL206 = java.util.Collections.singletonList("text/plain");
        mRR204.setMediaTypeStrings(mAL206);
        mRR204.setPriority(5000);
        Object proxyKey207 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey207, "java.lang.Character", mRR204);
        io.quarkus.arc.runtime.BeanContainer mBC208 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF209 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", mBC208);
        context.putValue("proxykey361", mBF209);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR210 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR210.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF211 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey361");
        mRR210.setFactory(proxyKeyF211);
        java.util.List mAL212 = java.util.Collections.singletonList("text/plain");
        mRR210.setMediaTypeStrings(mAL212);
        mRR210.setPriority(5000);
        Object proxyKey213 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey213, "java.lang.Number", mRR210);
        io.quarkus.arc.runtime.BeanContainer mBC214 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The input-stream reader pairs with the input-stream writer above: same handler class,
        // separate factory under proxykey362.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF215 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", mBC214);
        context.putValue("proxykey362", mBF215);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR216 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR216.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF217 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey362");
        mRR216.setFactory(proxyKeyF217);
        java.util.List mAL218 = java.util.Collections.singletonList("*/*");
        mRR216.setMediaTypeStrings(mAL218);
        mRR216.setPriority(5000);
        Object proxyKey219 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey219, "java.io.InputStream", mRR216);
        io.quarkus.arc.runtime.BeanContainer mBC220 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The java.io.Reader reader pairs with the writer above in the same way, with its own
        // factory under proxykey363.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF221 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", mBC220);
        context.putValue("proxykey363", mBF221);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR222 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR222.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF223 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey363");
        mRR222.setFactory(proxyKeyF223);
        java.util.List mAL224 = java.util.Collections.singletonList("*/*");
        mRR222.setMediaTypeStrings(mAL224);
        mRR222.setPriority(5000);
        Object proxyKey225 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey225, "java.io.Reader", mRR222);
        io.quarkus.arc.runtime.BeanContainer mBC226 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The File reader uses the Quarkus handler class, unlike the File writer above.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF227 = resteasyReactiveRecorder1.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", mBC226);
        context.putValue("proxykey364", mBF227);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR228 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR228.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF229 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey364");
        mRR228.setFactory(proxyKeyF229);
        java.util.List mAL230 = java.util.Collections.singletonList("*/*");
        mRR228.setMediaTypeStrings(mAL230);
        mRR228.setPriority(5000);
        Object proxyKey231 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey231, "java.io.File", mRR228);
        io.quarkus.arc.runtime.BeanContainer mBC232 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        org.jboss.resteasy.reactive.spi.BeanFactory mBF233 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", mBC232);
        context.putValue("proxykey365", mBF233);
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR234 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR234.setBuiltin(true);
        org.jboss.resteasy.reactive.spi.BeanFactory proxyKeyF235 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey365");
        mRR234.setFactory(proxyKeyF235);
        java.util.List mAL236 = java.util.Collections.singletonList("*/*");
        mRR234.setMediaTypeStrings(mAL236);
        mRR234.setPriority(5000);
        Object proxyKey237 = context.getValue("proxykey329");
        resteasyReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)proxyKey237, "[B", mRR234);
        io.quarkus.arc.runtime.BeanContainer mBC238 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        // The last factory is made and stored under proxykey366 here, but deploy_1 takes it from
        // the context rather than through objects. proxykey366 must therefore still hold it when
        // deploy_1 runs.
        org.jboss.resteasy.reactive.spi.BeanFactory mBF239 = resteasyReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", mBC238);
        context.putValue("proxykey366", mBF239);
        // Only constructed and marked builtin here; its constraint, factory, media types and
        // priority are set in deploy_1, so it is not registered until then.
        org.jboss.resteasy.reactive.common.model.ResourceReader mRR240 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        mRR240.setBuiltin(true);
        // Slot 0 carries the unfinished reader; deploy_1 casts it back to ResourceReader before
        // each setter.
        objects[0] = mRR240;
        // Slot 1 carries the recorder, so the final registerReader runs on the instance that
        // created the registry and all earlier entries.
        objects[1] = resteasyReactiveRecorder1;
        }

    /**
     * Finishes the reader left in objects[0] and registers it under java.lang.Object with
     * text/plain. It needs deploy_0 to have run first on the same array and context. Every cast of
     * objects[0] refers to the same object, so the four setters build up on one reader. Unlike the
     * other readers with no constraint, this one receives SERVER.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)objects[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)objects[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey366"));
        // An immutable one-element list. With this entry the registry gets a second reader for
        // Object, next to the Jackson reader that takes the three JSON types.
        List<String> list = Collections.singletonList("text/plain");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)objects[0]).setMediaTypeStrings(list);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)objects[0]).setPriority(5000);
        // A typed local only to pass to registerReader. The registry is fetched again from
        // proxykey329, and the recorder comes from objects[1], the instance deploy_0 used.
        org.jboss.resteasy.reactive.common.model.ResourceReader reader = (org.jboss.resteasy.reactive.common.model.ResourceReader)objects[0];
        ((ResteasyReactiveRecorder)objects[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey329"), "java.lang.Object", reader);
        }

    /**
     * Sizes the array shared by deploy_0 and deploy_1: slot 0 for the reader, slot 1 for the
     * recorder. A smaller array would make the final stores in deploy_0 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
        }

}
