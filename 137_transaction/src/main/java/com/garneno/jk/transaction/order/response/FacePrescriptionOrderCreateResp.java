/*
 * Holds a Boolean first-time flag and a session ID; Lombok generates accessors.
 */
package com.garneno.jk.transaction.order.response;

import lombok.Data;

@Data
public class FacePrescriptionOrderCreateResp {
    private Boolean isFirst;
    private Long sessionId;
}
