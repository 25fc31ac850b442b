/*
 * Summarises a conversation by its last message and whether the logged-in user sent it, so the
 * other party's name can be picked.
 */
package com.eldavik.weshare.model;

import java.io.Serializable;

public class Chat implements Serializable {
    private final Message lastMessage;
    // Whether the logged-in user sent lastMessage.
    private final boolean mine;

    public Chat(Message lastMessage, boolean mine) {
        this.lastMessage = lastMessage;
        this.mine = mine;
    }

    public String getOtherPartyName() {
        // Example: with mine true, a message from "Me" to "Ann" gives "Ann". With mine false, the
        // sender's name is returned.
        return mine ? lastMessage.getRecipientName() : lastMessage.getSenderName();
    }
}
