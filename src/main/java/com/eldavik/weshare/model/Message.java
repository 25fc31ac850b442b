/*
 * Carries one chat message's ids and the two party names. Serializable lets it travel inside a
 * Chat in an Intent extra.
 */
package com.eldavik.weshare.model;

import java.io.Serializable;

// A chat message, as a push notification's payload carries it.
public class Message implements Serializable {
    /**
     * No constructor or setter assigns these fields, so they stay null unless filled by
     * reflection, such as a JSON parser.
     */
    private String id;
    private String chatId;
    private String senderId;
    private String senderName;
    private String recipientName;

    public String getId() {
        return id;
    }

    public String getChatId() {
        return chatId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getRecipientName() {
        return recipientName;
    }
}
