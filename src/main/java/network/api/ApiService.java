/*
 * Retrofit declarations for the backend calls: event upload returning a global config, an IP
 * lookup, ad config fetch and submit, and server data fetch.
 */
package network.api;

import app.network.model.GlobalConfig;
import app.network.model.IpModel;
import app.network.model.Response;
import app.network.model.VpsData;

import encryption.Unencrypted;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every call suspends on the trailing Continuation and returns Object. Relative paths resolve
 * against the client's base URL, and all POST bodies are a JsonObject.
 */
public interface ApiService {

    /**
     * The response payload is a GlobalConfig, and both the request body and the response pass
     * through EncryptedRequestInterceptor.
     */
    @POST("/cOW4dI/pb/l/3wlxmQsh")
    Object uploadEvents(@Body JsonObject requestPayload,
                        Continuation<? super Response<GlobalConfig>> continuation);

    @Unencrypted
    @GET("http://ip-api.com/json")
    Object fetchIpInfo(
            Continuation<? super IpModel> continuation);

    /**
     * Sends a body but expects only a Unit payload back.
     */
    @POST("/F/41fp/3UhxmQsh/a")
    Object fetchAdConfig(
            @Body JsonObject requestPayload,
            Continuation<? super Response<Unit>> continuation);

    @POST("/F6B7b/3u/9bNxmQsh")
    Object submitAdConfig(@Body JsonObject requestPayload,
                          Continuation<? super Response<Unit>> continuation);

    /**
     * The only call whose payload is VpsData.
     */
    @POST("/kHnOrB/bmwxmQsh")
    Object fetchVpsData(@Body JsonObject requestPayload,
                        Continuation<? super Response<VpsData>> continuation);
}
