/*
 * Declares the Retrofit endpoints the app posts to. Registration sends a new user and returns its
 * metadata, online and offline send no body and return none, and a location search returns nearby
 * entries.
 */
package com.ixrolin.findlovesignal.api;

import com.ixrolin.findlovesignal.api.model.LocationRequest;
import com.ixrolin.findlovesignal.api.model.LocationResponse;
import com.ixrolin.findlovesignal.api.model.NewUserDTO;
import com.ixrolin.findlovesignal.api.model.UserMetadata;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IxroLinApi {

  @POST("api/user/register")
  Call<UserMetadata> register(@Body NewUserDTO user);

  @POST("api/user/online")
  Call<Void> online();

  @POST("api/user/offline")
  Call<Void> offline();

  @POST("api/location")
  Call<LocationResponse> search(@Body LocationRequest location);
}
