/*
 * Lombok bean for an order: receiver, store ids, SKUs, patient and prescription fields.
 */
package com.garneno.jk.insurances.model.dto.middlepage;

import java.util.List;

import lombok.Data;

@Data
public class MiddleOrderDto {
    /**
     * Starts at 900 for each new instance; the generated setter can replace it, even with null.
     */
    private Integer businessType = 900;
    private Long receiverId;
    private List<Long> stores;
    private List<MiddleSkuDto> skus;
    private MiddlePatientDto middlePatient;
    private String prescriptionUrl;
    private String nonPrescriptionUrl;
    private String prescriptionNum;
    private String nonPrescriptionId;

}
