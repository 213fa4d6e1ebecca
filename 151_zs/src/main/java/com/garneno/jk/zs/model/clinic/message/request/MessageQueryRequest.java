package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

/**
 * Message Query Request: the fields that its callers set and read.
 */
@Data
public class MessageQueryRequest {
    private String type;

}
