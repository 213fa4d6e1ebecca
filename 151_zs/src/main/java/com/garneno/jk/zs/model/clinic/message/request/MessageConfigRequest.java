package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

/**
 * Message Config Request: the fields that its callers set and read.
 */
@Data
public class MessageConfigRequest {
    private String type;

    private Boolean enabled;

}
