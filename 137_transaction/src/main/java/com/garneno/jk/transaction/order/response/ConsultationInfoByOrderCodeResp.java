/*
 * Holds session, customer, partner, patient and consultation IDs; Lombok @Data generates all
 * accessors.
 */
package com.garneno.jk.transaction.order.response;

import lombok.Data;

@Data
public class ConsultationInfoByOrderCodeResp {
    private Long sessionId;
    private Long customerUserId;
    private Long partnerId;
    private Long patientId;
    private Long patientConsultationId;
    private Long consultId;


}
