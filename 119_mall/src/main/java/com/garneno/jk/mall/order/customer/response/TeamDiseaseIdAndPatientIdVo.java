/*
 * Pairs a patient ID with a team disease center ID; Lombok supplies accessors and equality.
 */
package com.garneno.jk.mall.order.customer.response;

import lombok.Data;

@Data
public class TeamDiseaseIdAndPatientIdVo {
    private Long patientId;
    private Long teamDiseaseCenterId;

}
