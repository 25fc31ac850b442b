/*
 * Body of a report request. Gson writes it as {"reason": ...}.
 */
package com.eldavik.weshare.network.request;

public class ReportUserRequest {
    private final String reason;

    public ReportUserRequest(String reason) {
        this.reason = reason;
    }
}
