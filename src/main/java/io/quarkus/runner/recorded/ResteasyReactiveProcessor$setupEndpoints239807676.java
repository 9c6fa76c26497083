/*
 * Sets up the REST endpoint objects in a shared StartupContext when the application starts. deploy
 * records the step name in the context and then calls deploy_0, which builds one
 * ResteasyReactiveRecorder and drives it through a fixed run of calls with no branches or loops.
 * For each resource class it first calls factory with the class name and the BeanContainer read
 * from proxykey127. It then calls invoker once per listed invoker class name. Each result is
 * stored under its own proxykey string. The context is the only state this class reads or writes:
 * it reads one key and writes 186 keys, from proxykey141 to proxykey327.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields, so every deploy call starts with a new recorder and redoes each
 * registration. Running it twice on the same context writes the same keys a second time with
 * objects from the second run.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * The StartupTask entry point. It receives the context from the caller and returns nothing, so
     * all of its output goes into that context through putValue.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any recorder call. The name is therefore already in the
        // context for the whole of deploy_0, including when one of its calls throws partway
        // through.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array passed here is empty, and deploy_0 never reads its args parameter. The context
        // is the only input that changes what gets registered.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * One straight pass. The order of the statements alone decides which key each value is stored
     * under. If a factory or invoker call throws, the method stops at that call: values stored
     * before it stay in the context, and no key after it is written.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A single recorder instance serves all 22 factory calls and all 164 invoker calls below.
        // It is a local, so it is dropped when this method returns.
        var deployment = new ResteasyReactiveRecorder();
        // Each local here is typed Object and used once, right after it is assigned, to store the
        // value in the context. The names of these locals have no effect at runtime; only the
        // class-name strings and key strings do.
        Object RuntimeValue_ParamConverterProviders_org_lorrerel_pollen_rest_api_converter_PollenConverterProvider;
        // factory is reached through a cast to ResteasyReactiveCommonRecorder, the type this code
        // calls it on. The first argument is a fully qualified class name given as a plain string,
        // so the compiler does not check it. The second argument is whatever the context holds
        // under proxykey127, cast to BeanContainer. A value of any other type there fails the cast
        // with ClassCastException before factory runs, which stops the whole method at its first
        // call.
        RuntimeValue_ParamConverterProviders_org_lorrerel_pollen_rest_api_converter_PollenConverterProvider = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.converter.PollenConverterProvider",
                        (BeanContainer) context.getValue("proxykey127"));
        // proxykey141 is the first key written. Unlike every later factory result, this one, for
        // the converter provider class, is not followed by any invoker entries.
        context.putValue("proxykey141", RuntimeValue_ParamConverterProviders_org_lorrerel_pollen_rest_api_converter_PollenConverterProvider);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingApi;
        // From here on each endpoint class follows one pattern: a factory call with the same
        // BeanContainer, then that class's invokers in the keys that follow. For this class the
        // keys are 142, 144 and 145.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.VoteCountingApi",
                        (BeanContainer) context.getValue("proxykey127"));
        // The next key written after proxykey142 is proxykey144. proxykey143 is not written
        // anywhere in this method, so code that walks the keys from 141 upward in steps of one
        // must allow for that gap.
        context.putValue("proxykey142", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingApi);

        Object voteCountingGetGroupResultInvoker;
        // invoker takes only a name string and no BeanContainer. Each string joins the owning
        // class name, a quarkusrestinvoker segment and a method name with an underscore suffix.
        // The string is passed through exactly as written.
        voteCountingGetGroupResultInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454");
        // Key 144, the first invoker key of this run.
        context.putValue("proxykey144", voteCountingGetGroupResultInvoker);

        Object voteCountingGetMainResultInvoker;
        // The second and last invoker for the vote counting class; this group ends at key 145.
        voteCountingGetMainResultInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816");
        // The next key, 146, belongs to a different class, so this group has exactly two invoker
        // entries.
        context.putValue("proxykey145", voteCountingGetMainResultInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenResourceApi;
        // Factory result for the resource API class, stored at key 146. Its seven invokers follow
        // at keys 147 to 153 in the order written.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenResourceApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.PollenResourceApi",
                        (BeanContainer) context.getValue("proxykey127"));
        // The factory result goes in before the invokers of the same class, matching the order
        // used for every class in this method.
        context.putValue("proxykey146", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenResourceApi);

        Object resourceCreateResourceInvoker;
        // This createResource belongs to the resource API class. A method with the same base name
        // in the user API class gets its own invoker at key 297, because the class-name prefixes
        // of the two strings differ.
        resourceCreateResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724");
        context.putValue("proxykey147", resourceCreateResourceInvoker);

        Object resourceCreateResource64Invoker;
        // createResource64 has a different base name from the entry above, so it reaches invoker
        // as its own string and takes the next key, 148.
        resourceCreateResource64Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b");
        context.putValue("proxykey148", resourceCreateResource64Invoker);

        Object resourceGetDownloadResourceInvoker;
        // Key 149.
        resourceGetDownloadResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8");
        context.putValue("proxykey149", resourceGetDownloadResourceInvoker);

        Object resourceGetMetaResourceInvoker;
        // Key 150.
        resourceGetMetaResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff");
        context.putValue("proxykey150", resourceGetMetaResourceInvoker);

        Object resourceGetPreviewResourceInvoker;
        // The three entries at keys 149 to 151 differ only in method name. Each call is
        // independent of the others, so swapping two lines would silently swap which object sits
        // under each key.
        resourceGetPreviewResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f");
        context.putValue("proxykey151", resourceGetPreviewResourceInvoker);

        Object resourceGetResourceInvoker;
        // Key 152.
        resourceGetResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e");
        context.putValue("proxykey152", resourceGetResourceInvoker);

        Object resourceDeleteResourceInvoker;
        // Closes the resource API group at key 153; the next statement starts a new class.
        resourceDeleteResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6");
        context.putValue("proxykey153", resourceDeleteResourceInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_AuthResource;
        // The factory here names the v2 AuthResource, but both invoker strings after it name a
        // class called AuthApi in the v2.api package. The code links them only by their position
        // in the sequence, keys 154 to 156.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_AuthResource = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v2.AuthResource",
                        (BeanContainer) context.getValue("proxykey127"));
        // proxykey154 holds the v2 AuthResource factory result.
        context.putValue("proxykey154", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_AuthResource);

        Object authV2LoginInvoker;
        // Note the full name. The v2.api.AuthApi here is a different class from the v1 AuthApi
        // registered at key 157, so this login entry (155) and the v1 one (159) are different
        // strings stored under different keys.
        authV2LoginInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418");
        context.putValue("proxykey155", authV2LoginInvoker);

        Object authV2LogoutInvoker;
        // The v2 logout entry, key 156. The v1 logout entry is stored later, under key 170.
        authV2LogoutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526");
        context.putValue("proxykey156", authV2LogoutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_AuthApi;
        // The v1 AuthApi factory at key 157 opens the auth group with the most entries, sixteen
        // invokers at keys 158 to 173.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_AuthApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.AuthApi",
                        (BeanContainer) context.getValue("proxykey127"));
        // The same BeanContainer lookup as every other factory call. This method never writes
        // proxykey127, so each lookup in this method returns the same value.
        context.putValue("proxykey157", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_AuthApi);

        Object authAddLoginProviderInvoker;
        // Key 158.
        authAddLoginProviderInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2");
        context.putValue("proxykey158", authAddLoginProviderInvoker);

        Object authLoginInvoker;
        // Key 159. Its string differs from the v2 login string at key 155 in both package and
        // suffix.
        authLoginInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login_85bfe98d1a235bffb1d923e0649949e64e0f7038");
        context.putValue("proxykey159", authLoginInvoker);

        Object authLogin2PostInvoker;
        // login2Post (160) and login2Put (171) are separate strings, so they are stored eleven
        // keys apart rather than side by side. Key order follows statement order, not any pairing
        // of names.
        authLogin2PostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Post_b3bf5cc1a06981298a05742b87e02e2fb06cd67b");
        context.putValue("proxykey160", authLogin2PostInvoker);

        Object authLoginProviderInvoker;
        // loginProvider at key 161 is a different method from addLoginProvider (158),
        // saveLoginProviderPost (164) and deleteLoginProvider (169), even though the names
        // overlap.
        authLoginProviderInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$loginProvider_18ff38063b9f47d3115e4298570735d07640a9cc");
        context.putValue("proxykey161", authLoginProviderInvoker);

        Object authLostPasswordInvoker;
        // Key 162.
        authLostPasswordInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a");
        context.putValue("proxykey162", authLostPasswordInvoker);

        Object authResendValidationPostInvoker;
        // resendValidationPost at key 163. Its Put counterpart comes later, at key 172.
        authResendValidationPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d");
        context.putValue("proxykey163", authResendValidationPostInvoker);

        Object authSaveLoginProviderPostInvoker;
        // saveLoginProviderPost at key 164. Its Put counterpart is at key 173.
        authSaveLoginProviderPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9");
        context.putValue("proxykey164", authSaveLoginProviderPostInvoker);

        Object authGetActiveLoginProvidersInvoker;
        // The first of three list-style getters in a row, keys 165 to 167.
        authGetActiveLoginProvidersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778");
        context.putValue("proxykey165", authGetActiveLoginProvidersInvoker);

        Object authGetAllLoginProvidersInvoker;
        // Key 166.
        authGetAllLoginProvidersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8");
        context.putValue("proxykey166", authGetAllLoginProvidersInvoker);

        Object authGetAvailableLoginProvidersInvoker;
        // Key 167.
        authGetAvailableLoginProvidersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652");
        context.putValue("proxykey167", authGetAvailableLoginProvidersInvoker);

        Object authGetLoginProviderUrlInvoker;
        // Key 168.
        authGetLoginProviderUrlInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getLoginProviderUrl_7e15067bfbd3c188e7f99fb4f41e96c2bb311e7f");
        context.putValue("proxykey168", authGetLoginProviderUrlInvoker);

        Object authDeleteLoginProviderInvoker;
        // Key 169.
        authDeleteLoginProviderInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71");
        context.putValue("proxykey169", authDeleteLoginProviderInvoker);

        Object authLogoutInvoker;
        // The v1 logout entry, key 170.
        authLogoutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a");
        context.putValue("proxykey170", authLogoutInvoker);

        Object authLogin2PutInvoker;
        // Key 171, the second half of the login2 pair started at key 160.
        authLogin2PutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Put_60726b5a897b355d6624c3599b1899663c5652ef");
        context.putValue("proxykey171", authLogin2PutInvoker);

        Object authResendValidationPutInvoker;
        // Key 172, paired by name with key 163.
        authResendValidationPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c");
        context.putValue("proxykey172", authResendValidationPutInvoker);

        Object authSaveLoginProviderPutInvoker;
        // The last v1 auth invoker, key 173. Counting 158 through 173 gives the sixteen entries of
        // this group.
        authSaveLoginProviderPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6");
        context.putValue("proxykey173", authSaveLoginProviderPutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FavoriteListApi;
        // FavoriteListApi factory at key 174. Twenty-four invokers follow at keys 175 to 198, the
        // second largest group in this method.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FavoriteListApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.FavoriteListApi",
                        (BeanContainer) context.getValue("proxykey127"));
        // Key 174.
        context.putValue("proxykey174", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FavoriteListApi);

        Object favoriteListAddChildListInvoker;
        // Key 175.
        favoriteListAddChildListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f");
        context.putValue("proxykey175", favoriteListAddChildListInvoker);

        Object favoriteListAddMemberInvoker;
        // addMember here is scoped to FavoriteListApi. The VoterListApi addMember at key 229 is a
        // separate string and a separate value.
        favoriteListAddMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03");
        context.putValue("proxykey176", favoriteListAddMemberInvoker);

        Object favoriteListCreateFavoriteListInvoker;
        // Key 177.
        favoriteListCreateFavoriteListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a");
        context.putValue("proxykey177", favoriteListCreateFavoriteListInvoker);

        Object favoriteListEditChildListPostInvoker;
        // editChildListPost at key 178. Its Put counterpart sits eighteen keys later, at 196.
        favoriteListEditChildListPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e");
        context.putValue("proxykey178", favoriteListEditChildListPostInvoker);

        Object favoriteListEditFavoriteListPostInvoker;
        // editFavoriteListPost at key 179, paired by name with key 197.
        favoriteListEditFavoriteListPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd");
        context.putValue("proxykey179", favoriteListEditFavoriteListPostInvoker);

        Object favoriteListEditMemberPostInvoker;
        // editMemberPost at key 180, paired by name with key 198.
        favoriteListEditMemberPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8");
        context.putValue("proxykey180", favoriteListEditMemberPostInvoker);

        Object favoriteListImportMembersFromCsvInvoker;
        // The local name is shorter than the method name inside the string
        // (importFavoriteListMembersFromCsv). Only the string reaches invoker, so the local name
        // can change freely while the string cannot.
        favoriteListImportMembersFromCsvInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1");
        context.putValue("proxykey181", favoriteListImportMembersFromCsvInvoker);

        Object favoriteListImportMembersFromLdapInvoker;
        // Key 182, the second of three member-import entries.
        favoriteListImportMembersFromLdapInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566");
        context.putValue("proxykey182", favoriteListImportMembersFromLdapInvoker);

        Object favoriteListImportMembersFromVoterListInvoker;
        // Key 183, the last member-import entry.
        favoriteListImportMembersFromVoterListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670");
        context.putValue("proxykey183", favoriteListImportMembersFromVoterListInvoker);

        Object favoriteListImportFavoriteListsInvoker;
        // importFavoriteLists at key 184 is a different method from the three member imports just
        // above.
        favoriteListImportFavoriteListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56");
        context.putValue("proxykey184", favoriteListImportFavoriteListsInvoker);

        Object favoriteListExportFavoriteListsInvoker;
        // exportFavoriteLists at key 185. VoterListApi has a method with the same base name,
        // registered at key 232 under its own class prefix.
        favoriteListExportFavoriteListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143");
        context.putValue("proxykey185", favoriteListExportFavoriteListsInvoker);

        Object favoriteListGetAllChildrenInvoker;
        // Seven getter entries start here and take keys 186 to 192.
        favoriteListGetAllChildrenInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getAllChildren_3a4e6a708e63115bf3024c2f1edfc9d4fcf6367b");
        context.putValue("proxykey186", favoriteListGetAllChildrenInvoker);

        Object favoriteListGetChildListInvoker;
        // Key 187.
        favoriteListGetChildListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c");
        context.putValue("proxykey187", favoriteListGetChildListInvoker);

        Object favoriteListGetChildrenListsInvoker;
        // Key 188.
        favoriteListGetChildrenListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8");
        context.putValue("proxykey188", favoriteListGetChildrenListsInvoker);

        Object favoriteListGetFavoriteListInvoker;
        // Key 189. It is singular, while key 190 below is the plural form.
        favoriteListGetFavoriteListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685");
        context.putValue("proxykey189", favoriteListGetFavoriteListInvoker);

        Object favoriteListGetFavoriteListsInvoker;
        // Key 190.
        favoriteListGetFavoriteListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42");
        context.putValue("proxykey190", favoriteListGetFavoriteListsInvoker);

        Object favoriteListGetMemberInvoker;
        // Key 191.
        favoriteListGetMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a");
        context.putValue("proxykey191", favoriteListGetMemberInvoker);

        Object favoriteListGetMembersInvoker;
        // Key 192, the last of the getters.
        favoriteListGetMembersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab");
        context.putValue("proxykey192", favoriteListGetMembersInvoker);

        Object favoriteListDeleteFavoriteListInvoker;
        // Key 193.
        favoriteListDeleteFavoriteListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5");
        context.putValue("proxykey193", favoriteListDeleteFavoriteListInvoker);

        Object favoriteListRemoveChildListInvoker;
        // Key 194.
        favoriteListRemoveChildListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7");
        context.putValue("proxykey194", favoriteListRemoveChildListInvoker);

        Object favoriteListRemoveMemberInvoker;
        // Key 195.
        favoriteListRemoveMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937");
        context.putValue("proxykey195", favoriteListRemoveMemberInvoker);

        Object favoriteListEditChildListPutInvoker;
        // The first of three Put entries that close the group, keys 196 to 198, each matching a
        // Post entry registered earlier.
        favoriteListEditChildListPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb");
        context.putValue("proxykey196", favoriteListEditChildListPutInvoker);

        Object favoriteListEditFavoriteListPutInvoker;
        // Key 197.
        favoriteListEditFavoriteListPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3");
        context.putValue("proxykey197", favoriteListEditFavoriteListPutInvoker);

        Object favoriteListEditMemberPutInvoker;
        // Key 198, the last key of the FavoriteListApi group.
        favoriteListEditMemberPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4");
        context.putValue("proxykey198", favoriteListEditMemberPutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingTypeApi;
        // VoteCountingTypeApi factory at key 199, with two invokers at keys 200 and 201.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingTypeApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey199", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteCountingTypeApi);

        Object voteCountingTypeGetVoteCountingTypeInvoker;
        // getVoteCountingType (200) and getVoteCountingTypes (201) differ by one letter in the
        // method name but are separate strings and separate keys.
        voteCountingTypeGetVoteCountingTypeInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5");
        context.putValue("proxykey200", voteCountingTypeGetVoteCountingTypeInvoker);

        Object voteCountingTypeGetVoteCountingTypesInvoker;
        // Key 201.
        voteCountingTypeGetVoteCountingTypesInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f");
        context.putValue("proxykey201", voteCountingTypeGetVoteCountingTypesInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_GtuApi;
        // GtuApi factory at key 202. Five invokers follow at keys 203 to 207.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_GtuApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.GtuApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey202", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_GtuApi);

        Object gtuValidateGtuPostInvoker;
        // validateGtuPost at key 203. Its Put counterpart closes the group at key 207.
        gtuValidateGtuPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336");
        context.putValue("proxykey203", gtuValidateGtuPostInvoker);

        Object gtuGetGtuInvoker;
        // Key 204.
        gtuGetGtuInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b");
        context.putValue("proxykey204", gtuGetGtuInvoker);

        Object gtuGetGtusInvoker;
        // Key 205, the plural form of key 204.
        gtuGetGtusInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509");
        context.putValue("proxykey205", gtuGetGtusInvoker);

        Object gtuIsGtuInvoker;
        // Key 206.
        gtuIsGtuInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c");
        context.putValue("proxykey206", gtuIsGtuInvoker);

        Object gtuValidateGtuPutInvoker;
        // Key 207, the end of the GtuApi group.
        gtuValidateGtuPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56");
        context.putValue("proxykey207", gtuValidateGtuPutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollApi;
        // The v1 PollApi factory at key 208, with fourteen invokers at keys 209 to 222. A
        // different PollApi in the v2.api package gets its own entry later, at key 284.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.PollApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey208", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollApi);

        Object pollAddChoiceInvoker;
        // Key 209. ChoiceApi is registered on its own further down, starting at key 275.
        pollAddChoiceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e");
        context.putValue("proxykey209", pollAddChoiceInvoker);

        Object pollClonePollInvoker;
        // Key 210.
        pollClonePollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f");
        context.putValue("proxykey210", pollClonePollInvoker);

        Object pollCreatePollInvoker;
        // Key 211.
        pollCreatePollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14");
        context.putValue("proxykey211", pollCreatePollInvoker);

        Object pollEditPollPostInvoker;
        // editPollPost at key 212, paired by name with editPollPut at key 221.
        pollEditPollPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a");
        context.putValue("proxykey212", pollEditPollPostInvoker);

        Object pollExportPollInvoker;
        // Key 213.
        pollExportPollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c");
        context.putValue("proxykey213", pollExportPollInvoker);

        Object pollGetFeedForPollInvoker;
        // Key 214.
        pollGetFeedForPollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b");
        context.putValue("proxykey214", pollGetFeedForPollInvoker);

        Object pollGetInvalidEmailsInvoker;
        // Key 215.
        pollGetInvalidEmailsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320");
        context.putValue("proxykey215", pollGetInvalidEmailsInvoker);

        Object pollGetPollInvoker;
        // Key 216.
        pollGetPollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPoll_bbaab3ee5081fffc47d309d406b19985edffd08e");
        context.putValue("proxykey216", pollGetPollInvoker);

        Object pollGetPollsInvoker;
        // The v1 getPolls at key 217. The v2 getPolls at key 284 has a different package in its
        // string.
        pollGetPollsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0");
        context.putValue("proxykey217", pollGetPollsInvoker);

        Object pollDeletePollInvoker;
        // Key 218.
        pollDeletePollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d");
        context.putValue("proxykey218", pollDeletePollInvoker);

        Object pollAssignPollInvoker;
        // Key 219.
        pollAssignPollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec");
        context.putValue("proxykey219", pollAssignPollInvoker);

        Object pollClosePollInvoker;
        // closePoll at key 220. reopenPoll is at key 222, two keys later.
        pollClosePollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de");
        context.putValue("proxykey220", pollClosePollInvoker);

        Object pollEditPollPutInvoker;
        // Key 221.
        pollEditPollPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0");
        context.putValue("proxykey221", pollEditPollPutInvoker);

        Object pollReopenPollInvoker;
        // Key 222, the last v1 PollApi entry.
        pollReopenPollInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853");
        context.putValue("proxykey222", pollReopenPollInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_CommentResource;
        // As with the v2 auth entries, this factory names a v2 CommentResource, while its four
        // invokers at keys 224 to 227 name a CommentApi class in the v2.api package.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_CommentResource = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v2.CommentResource",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey223", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_CommentResource);

        Object commentV2CreatePollCommentInvoker;
        // Key 224. It is unrelated by key to the v1 CommentApi entries, which start at 248.
        commentV2CreatePollCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$createPollComment_60801aa5632837e479e0efa1bc93a9bb87ec5d7d");
        context.putValue("proxykey224", commentV2CreatePollCommentInvoker);

        Object commentV2GetPollCommentsInvoker;
        commentV2GetPollCommentsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$getPollComments_65defc4d076c129948ec1d164fc4b5399942aa64");
        // Key 225.
        context.putValue("proxykey225", commentV2GetPollCommentsInvoker);

        Object commentV2DeletePollCommentInvoker;
        commentV2DeletePollCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$deletePollComment_0b22d4b6416e3a373ecc0e0126ead83786a334bd");
        // Key 226.
        context.putValue("proxykey226", commentV2DeletePollCommentInvoker);

        Object commentV2UpdatePollCommentInvoker;
        commentV2UpdatePollCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$updatePollComment_0791047a7ba604b47c986f72b059f21fa1fa3e91");
        // Key 227, the last v2 comment entry.
        context.putValue("proxykey227", commentV2UpdatePollCommentInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoterListApi;
        // VoterListApi factory at key 228, with eighteen invokers at keys 229 to 246.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoterListApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.VoterListApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey228", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoterListApi);

        Object voterListAddMemberInvoker;
        // Key 229.
        voterListAddMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e");
        context.putValue("proxykey229", voterListAddMemberInvoker);

        Object voterListEditMemberPostInvoker;
        // Key 230.
        voterListEditMemberPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d");
        context.putValue("proxykey230", voterListEditMemberPostInvoker);

        Object voterListEditVoterListPostInvoker;
        // Key 231.
        voterListEditVoterListPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63");
        context.putValue("proxykey231", voterListEditVoterListPostInvoker);

        Object voterListExportFavoriteListsInvoker;
        // Key 232. Same base name as the FavoriteListApi entry at key 185, but under this class's
        // prefix.
        voterListExportFavoriteListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933");
        context.putValue("proxykey232", voterListExportFavoriteListsInvoker);

        Object voterListGetMemberInvoker;
        // Key 233.
        voterListGetMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f");
        context.putValue("proxykey233", voterListGetMemberInvoker);

        Object voterListGetMembersInvoker;
        // Key 234. A second getMembers follows.
        voterListGetMembersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e");
        context.putValue("proxykey234", voterListGetMembersInvoker);

        Object voterListGetMembers2Invoker;
        // The second getMembers, at key 235. It shares the base name of key 234 but has a
        // different suffix, so invoker receives a different string. Both strings must stay exactly
        // as written, since the string is the only thing that identifies the target.
        voterListGetMembers2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2");
        context.putValue("proxykey235", voterListGetMembers2Invoker);

        Object voterListGetVoterListInvoker;
        // Key 236.
        voterListGetVoterListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4");
        context.putValue("proxykey236", voterListGetVoterListInvoker);

        Object voterListGetVoterListsInvoker;
        // Key 237.
        voterListGetVoterListsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b");
        context.putValue("proxykey237", voterListGetVoterListsInvoker);

        Object voterListResendInvitationMemberInvoker;
        // Four invitation entries run from key 238 to key 241: two resend, then two send.
        voterListResendInvitationMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92");
        context.putValue("proxykey238", voterListResendInvitationMemberInvoker);

        Object voterListResendInvitationVoterListInvoker;
        // Key 239.
        voterListResendInvitationVoterListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982");
        context.putValue("proxykey239", voterListResendInvitationVoterListInvoker);

        Object voterListSendInvitationMemberInvoker;
        // Key 240.
        voterListSendInvitationMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea");
        context.putValue("proxykey240", voterListSendInvitationMemberInvoker);

        Object voterListSendInvitationVoterListInvoker;
        // Key 241.
        voterListSendInvitationVoterListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f");
        context.putValue("proxykey241", voterListSendInvitationVoterListInvoker);

        Object voterListDeleteMemberInvoker;
        // Key 242.
        voterListDeleteMemberInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54");
        context.putValue("proxykey242", voterListDeleteMemberInvoker);

        Object voterListDeleteVoterListInvoker;
        // Key 243.
        voterListDeleteVoterListInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56");
        context.putValue("proxykey243", voterListDeleteVoterListInvoker);

        Object voterListEditMemberPutInvoker;
        // Key 244.
        voterListEditMemberPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895");
        context.putValue("proxykey244", voterListEditMemberPutInvoker);

        Object voterListEditVoterListPutInvoker;
        // Key 245.
        voterListEditVoterListPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679");
        context.putValue("proxykey245", voterListEditVoterListPutInvoker);

        Object voterListSaveVotersInvoker;
        // Key 246, the last VoterListApi entry.
        voterListSaveVotersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349");
        context.putValue("proxykey246", voterListSaveVotersInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_CommentApi;
        // The v1 CommentApi factory at key 247. Its eighteen invokers fill keys 248 to 265. Its
        // package differs from the v2.api CommentApi used at keys 224 to 227.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_CommentApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.CommentApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey247", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_CommentApi);

        Object commentAddCommentInvoker;
        // Key 248.
        commentAddCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce");
        context.putValue("proxykey248", commentAddCommentInvoker);

        Object commentAddQuestionCommentInvoker;
        // Key 249.
        commentAddQuestionCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d");
        context.putValue("proxykey249", commentAddQuestionCommentInvoker);

        Object commentAddQuestionReportInvoker;
        // Key 250. ReportApi has its own addReport entries later, at keys 319 to 321.
        commentAddQuestionReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff");
        context.putValue("proxykey250", commentAddQuestionReportInvoker);

        Object commentAddReportInvoker;
        // Key 251.
        commentAddReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8");
        context.putValue("proxykey251", commentAddReportInvoker);

        Object commentEditCommentPostInvoker;
        // Key 252.
        commentEditCommentPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b");
        context.putValue("proxykey252", commentEditCommentPostInvoker);

        Object commentEditQuestionCommentPostInvoker;
        // Key 253.
        commentEditQuestionCommentPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b");
        context.putValue("proxykey253", commentEditQuestionCommentPostInvoker);

        Object commentSaveQuestionReportInvoker;
        // Key 254.
        commentSaveQuestionReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32");
        context.putValue("proxykey254", commentSaveQuestionReportInvoker);

        Object commentSaveReportInvoker;
        // Key 255.
        commentSaveReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7");
        context.putValue("proxykey255", commentSaveReportInvoker);

        Object commentGetCommentInvoker;
        // Key 256.
        commentGetCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f");
        context.putValue("proxykey256", commentGetCommentInvoker);

        Object commentGetCommentsInvoker;
        // Key 257.
        commentGetCommentsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2");
        context.putValue("proxykey257", commentGetCommentsInvoker);

        Object commentGetQuestionCommentInvoker;
        // Key 258.
        commentGetQuestionCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea");
        context.putValue("proxykey258", commentGetQuestionCommentInvoker);

        Object commentGetQuestionCommentsInvoker;
        // Key 259.
        commentGetQuestionCommentsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a");
        context.putValue("proxykey259", commentGetQuestionCommentsInvoker);

        Object commentGetQuestionReportsInvoker;
        // Key 260.
        commentGetQuestionReportsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c");
        context.putValue("proxykey260", commentGetQuestionReportsInvoker);

        Object commentGetReportsInvoker;
        // Key 261.
        commentGetReportsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01");
        context.putValue("proxykey261", commentGetReportsInvoker);

        Object commentDeleteCommentInvoker;
        // Key 262.
        commentDeleteCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15");
        context.putValue("proxykey262", commentDeleteCommentInvoker);

        Object commentDeleteQuestionCommentInvoker;
        // Key 263.
        commentDeleteQuestionCommentInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733");
        context.putValue("proxykey263", commentDeleteQuestionCommentInvoker);

        Object commentEditCommentPutInvoker;
        // Key 264.
        commentEditCommentPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af");
        context.putValue("proxykey264", commentEditCommentPutInvoker);

        Object commentEditQuestionCommentPutInvoker;
        // Key 265, the end of the v1 CommentApi group.
        commentEditQuestionCommentPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba");
        context.putValue("proxykey265", commentEditQuestionCommentPutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_HealthResource;
        // The v2 HealthResource factory at key 266. Its single invoker, at key 267, names a
        // HealthApi in the v2.api package.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_HealthResource = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v2.HealthResource",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey266", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_HealthResource);

        Object healthV2StatusInvoker;
        // The v2 status entry. The v1 HealthApi registers getStatus separately, at key 282.
        healthV2StatusInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf");
        context.putValue("proxykey267", healthV2StatusInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_UserResource;
        // The v2 UserResource factory at key 268, with two v2.api.UserApi invokers at keys 269 and
        // 270.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_UserResource = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v2.UserResource",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey268", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_UserResource);

        Object userV2GetConnectedUserInvoker;
        // Key 269. The v1 getConnectedUser is a separate entry at key 303.
        userV2GetConnectedUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getConnectedUser_12d22b4e4012b93d97fed95e1d67edda6d7dce56");
        context.putValue("proxykey269", userV2GetConnectedUserInvoker);

        Object userV2GetUserInvoker;
        // Key 270.
        userV2GetUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getUser_81f242996b785b08142addaceaf25fa0c0fb11ae");
        context.putValue("proxykey270", userV2GetUserInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_TransverseApi;
        // TransverseApi factory at key 271. It has one invoker, getConfiguration, at key 272.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_TransverseApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.TransverseApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey271", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_TransverseApi);

        Object transverseGetConfigurationInvoker;
        transverseGetConfigurationInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5");
        context.putValue("proxykey272", transverseGetConfigurationInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FeedbackApi;
        // FeedbackApi factory at key 273. It has one invoker, at key 274.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FeedbackApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.FeedbackApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey273", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_FeedbackApi);

        Object feedbackAddFeedBackInvoker;
        feedbackAddFeedBackInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4");
        context.putValue("proxykey274", feedbackAddFeedBackInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ChoiceApi;
        // ChoiceApi factory at key 275, with five invokers at keys 276 to 280.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ChoiceApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.ChoiceApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey275", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ChoiceApi);

        Object choiceEditChoicePostInvoker;
        // editChoicePost at key 276. Its Put counterpart closes the group at key 280.
        choiceEditChoicePostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369");
        context.putValue("proxykey276", choiceEditChoicePostInvoker);

        Object choiceGetChoiceInvoker;
        choiceGetChoiceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829");
        // Key 277.
        context.putValue("proxykey277", choiceGetChoiceInvoker);

        Object choiceGetChoicesInvoker;
        choiceGetChoicesInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85");
        // Key 278.
        context.putValue("proxykey278", choiceGetChoicesInvoker);

        Object choiceDeleteChoiceInvoker;
        choiceDeleteChoiceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc");
        // Key 279.
        context.putValue("proxykey279", choiceDeleteChoiceInvoker);

        Object choiceEditChoicePutInvoker;
        choiceEditChoicePutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7");
        // Key 280.
        context.putValue("proxykey280", choiceEditChoicePutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_HealthApi;
        // The v1 HealthApi factory at key 281, with one invoker at key 282.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_HealthApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.HealthApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey281", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_HealthApi);

        Object healthGetStatusInvoker;
        healthGetStatusInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7");
        context.putValue("proxykey282", healthGetStatusInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_PollResource;
        // The v2 PollResource factory at key 283. Its one invoker names the v2.api PollApi.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_PollResource = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v2.PollResource",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey283", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v2_PollResource);

        Object pollV2GetPollsInvoker;
        // Key 284.
        pollV2GetPollsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v2.api.PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829");
        context.putValue("proxykey284", pollV2GetPollsInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteApi;
        // VoteApi factory at key 285, with six invokers at keys 286 to 291.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.VoteApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey285", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_VoteApi);

        Object voteAddVoteInvoker;
        // Key 286.
        voteAddVoteInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32");
        context.putValue("proxykey286", voteAddVoteInvoker);

        Object voteEditVotePostInvoker;
        voteEditVotePostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080");
        // editVotePost at key 287. Its Put counterpart is the group's last entry, at key 291.
        context.putValue("proxykey287", voteEditVotePostInvoker);

        Object voteGetVoteInvoker;
        voteGetVoteInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8");
        // Key 288.
        context.putValue("proxykey288", voteGetVoteInvoker);

        Object voteGetVotesInvoker;
        voteGetVotesInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb");
        // Key 289.
        context.putValue("proxykey289", voteGetVotesInvoker);

        Object voteDeleteVoteInvoker;
        voteDeleteVoteInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589");
        // Key 290.
        context.putValue("proxykey290", voteDeleteVoteInvoker);

        Object voteEditVotePutInvoker;
        voteEditVotePutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da");
        // Key 291.
        context.putValue("proxykey291", voteEditVotePutInvoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenUserApi;
        // The user API class factory at key 292. Its twenty-five invokers at keys 293 to 317 make
        // up the largest group. Six base names here appear twice, each time with a different
        // suffix.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenUserApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.PollenUserApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey292", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_PollenUserApi);

        Object userAddEmailAddressInvoker;
        // Key 293, the first of two addEmailAddress strings.
        userAddEmailAddressInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50");
        context.putValue("proxykey293", userAddEmailAddressInvoker);

        Object userAddEmailAddress2Invoker;
        // Key 294. Same base name as key 293, different suffix, so it is stored under its own key.
        userAddEmailAddress2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256");
        context.putValue("proxykey294", userAddEmailAddress2Invoker);

        Object userAddUserCredentialInvoker;
        // Key 295.
        userAddUserCredentialInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addUserCredential_b31a5d12e7551738c777d3ad7ae6a62668bbae40");
        context.putValue("proxykey295", userAddUserCredentialInvoker);

        Object userChangePasswordPostInvoker;
        // changePasswordPost at key 296, paired by name with changePasswordPut at key 313.
        userChangePasswordPostInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06");
        context.putValue("proxykey296", userChangePasswordPostInvoker);

        Object userCreateResourceInvoker;
        // Key 297. It shares its base name with the resource API entry at key 147 but not its
        // class prefix.
        userCreateResourceInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27");
        context.putValue("proxykey297", userCreateResourceInvoker);

        Object userCreateUserInvoker;
        // Key 298.
        userCreateUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createUser_92708a1fe48392fc6c1dcef23e98a324321c3b66");
        context.putValue("proxykey298", userCreateUserInvoker);

        Object userEditUserInvoker;
        // Key 299.
        userEditUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d");
        context.putValue("proxykey299", userEditUserInvoker);

        Object userSaveEmailAddressInvoker;
        // Key 300, the first of two saveEmailAddress strings.
        userSaveEmailAddressInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86");
        context.putValue("proxykey300", userSaveEmailAddressInvoker);

        Object userSaveEmailAddress2Invoker;
        // Key 301, the second saveEmailAddress.
        userSaveEmailAddress2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57");
        context.putValue("proxykey301", userSaveEmailAddress2Invoker);

        Object userSetAvatarInvoker;
        // Key 302.
        userSetAvatarInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setAvatar_7287e670f196ce90dc0e87c630e668dbee3e9543");
        context.putValue("proxykey302", userSetAvatarInvoker);

        Object userGetConnectedUserInvoker;
        // Key 303.
        userGetConnectedUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf");
        context.putValue("proxykey303", userGetConnectedUserInvoker);

        Object userGetUserInvoker;
        // Key 304.
        userGetUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac");
        context.putValue("proxykey304", userGetUserInvoker);

        Object userGetUserAvatarInvoker;
        // Key 305.
        userGetUserAvatarInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692");
        context.putValue("proxykey305", userGetUserAvatarInvoker);

        Object userGetUsersInvoker;
        // Key 306.
        userGetUsersInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e");
        context.putValue("proxykey306", userGetUsersInvoker);

        Object userDeleteUserInvoker;
        // Key 307.
        userDeleteUserInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0");
        context.putValue("proxykey307", userDeleteUserInvoker);

        Object userDeleteUserAvatarInvoker;
        // Key 308, the first deleteUserAvatar string.
        userDeleteUserAvatarInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a");
        context.putValue("proxykey308", userDeleteUserAvatarInvoker);

        Object userDeleteUserAvatar2Invoker;
        // Key 309, the second deleteUserAvatar string.
        userDeleteUserAvatar2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338");
        context.putValue("proxykey309", userDeleteUserAvatar2Invoker);

        Object userDeleteUserCredentialInvoker;
        // Key 310.
        userDeleteUserCredentialInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395");
        context.putValue("proxykey310", userDeleteUserCredentialInvoker);

        Object userRemoveEmailAddressInvoker;
        // Key 311, the first removeEmailAddress string.
        userRemoveEmailAddressInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c");
        context.putValue("proxykey311", userRemoveEmailAddressInvoker);

        Object userRemoveEmailAddress2Invoker;
        // Key 312, the second removeEmailAddress string.
        userRemoveEmailAddress2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2");
        context.putValue("proxykey312", userRemoveEmailAddress2Invoker);

        Object userChangePasswordPutInvoker;
        // Key 313.
        userChangePasswordPutInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6");
        context.putValue("proxykey313", userChangePasswordPutInvoker);

        Object userSetDefaultEmailAddressInvoker;
        // Key 314, the first setDefaultEmailAddress string.
        userSetDefaultEmailAddressInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54");
        context.putValue("proxykey314", userSetDefaultEmailAddressInvoker);

        Object userSetDefaultEmailAddress2Invoker;
        // Key 315, the second setDefaultEmailAddress string.
        userSetDefaultEmailAddress2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e");
        context.putValue("proxykey315", userSetDefaultEmailAddress2Invoker);

        Object userValidateUserEmailInvoker;
        // Key 316, the first validateUserEmail string.
        userValidateUserEmailInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69");
        context.putValue("proxykey316", userValidateUserEmailInvoker);

        Object userValidateUserEmail2Invoker;
        // Key 317, the second validateUserEmail string and the last entry of the user group.
        userValidateUserEmail2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1");
        context.putValue("proxykey317", userValidateUserEmail2Invoker);

        Object RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ReportApi;
        // ReportApi factory at key 318. Its nine invokers at keys 319 to 327 use three base names,
        // each appearing three times with different suffixes.
        RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ReportApi = ((ResteasyReactiveCommonRecorder) deployment)
                .factory(
                        "org.lorrerel.pollen.rest.api.v1.ReportApi",
                        (BeanContainer) context.getValue("proxykey127"));
        context.putValue("proxykey318", RuntimeValue_ServerEndpointIndexer_org_lorrerel_pollen_rest_api_v1_ReportApi);

        Object reportAddReportInvoker;
        // Key 319, the first of three addReport strings.
        reportAddReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065");
        context.putValue("proxykey319", reportAddReportInvoker);

        Object reportAddReport2Invoker;
        // Key 320.
        reportAddReport2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343");
        context.putValue("proxykey320", reportAddReport2Invoker);

        Object reportAddReport3Invoker;
        // Key 321.
        reportAddReport3Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a");
        context.putValue("proxykey321", reportAddReport3Invoker);

        Object reportSaveReportInvoker;
        // Key 322, the first of three saveReport strings.
        reportSaveReportInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_dcab3283abb676c6b879149d92dd65f67adb8263");
        context.putValue("proxykey322", reportSaveReportInvoker);

        Object reportSaveReport2Invoker;
        // Key 323.
        reportSaveReport2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228");
        context.putValue("proxykey323", reportSaveReport2Invoker);

        Object reportSaveReport3Invoker;
        // Key 324.
        reportSaveReport3Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1");
        context.putValue("proxykey324", reportSaveReport3Invoker);

        Object reportGetReportsInvoker;
        // Key 325, the first of three getReports strings.
        reportGetReportsInvoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc");
        context.putValue("proxykey325", reportGetReportsInvoker);

        Object reportGetReports2Invoker;
        // Key 326.
        reportGetReports2Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082");
        context.putValue("proxykey326", reportGetReports2Invoker);

        Object reportGetReports3Invoker;
        // Key 327.
        reportGetReports3Invoker = deployment.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_f239d40bc2181db639e3421d7d4779c1f4515b3b");
        // proxykey327 is the last key this method writes. Together with proxykey141 it brackets
        // the 186 values stored here.
        context.putValue("proxykey327", reportGetReports3Invoker);

    }
    /**
     * Returns a new zero-length array on each call. deploy passes it straight to deploy_0, which
     * never reads it, so the array has no effect on what gets registered.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
