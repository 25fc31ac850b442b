/*
 * Declares the server API as a Retrofit interface. The client from ApiUtils turns each call into
 * an HTTP request against its base URL.
 */
package com.eldavik.weshare.network;

import com.eldavik.weshare.network.request.ReportUserRequest;
import com.eldavik.weshare.network.response.ReportUserResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * reportUser posts to users/{id}/report. The request body is converted to JSON by the Gson
 * converter.
 */
public interface DrService {
    // A null api key sends no Authorization header.
    @POST("users/{id}/report")
    Call<ReportUserResponse> reportUser(@Header("Authorization") String apiKey, @Path("id") String userId,
                                        @Body ReportUserRequest request);
}
