/*
 * Narrows a message query to a single type string.
 */
package com.garneno.jk.zs.model.clinic.message.request;

import lombok.Data;

@Data
public class MessageQueryRequest {
    private String type;

}
