package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class MessageConfigRequest {
    private String type;

    private Boolean enabled;

}
