package com.eldavik.weshare.network.response;

// The reply to a report. Its body is not read: the HTTP status tells whether the report was taken.
public class ReportUserResponse {
}
