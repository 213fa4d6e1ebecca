/*
 * Names a message by its id together with a type.
 */
package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

@Data
public class MessageReadRequest {
    private Long messageId;

    private String type;

}
