/*
 * Switches one message type on or off through its enabled flag.
 */
package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

@Data
public class MessageConfigRequest {
    private String type;

    private Boolean enabled;

}
