/*
 * Groups partner, customer, patient and session identifiers with session status for a face
 * consultation.
 */
package com.garneno.jk.transaction.order.vo;

import lombok.Data;

@Data
public class FaceConsultationMqVo {

    private Long partnerId;
    private Long customerId;
    private Long patientId;
    private String patientName;

    private Long sessionId;

    private Integer sessionStatus;

    /**
     * Boxed, so it may also be null.
     */
    private Boolean isFirst;



}
