package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

/**
 * Message Read Request: the fields that its callers set and read.
 */
@Data
public class MessageReadRequest {
    private Long messageId;

    private String type;

}
