/*
 * Logged-in user as parsed from stored JSON. Only the id is read.
 */
package com.eldavik.weshare.network.response;

public class UserResponse {
    private String id;

    public String getId() {
        return id;
    }
}
