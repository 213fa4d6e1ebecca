/*
 * Lombok-generated data holder for an order: recipient, store ids, SKU lines, patient, and the
 * prescription and non-prescription references.
 */
package com.garneno.jk.insurances.accountcenter.response;

import lombok.Data;

import java.util.List;

@Data
public class MiddleOrderRsp {

    /**
     * Starts at 900 for every new instance unless the generated setter replaces it.
     */
    private Integer businessType = 900;
    private Long receiverId;
    private List<Long> stores;
    private List<MiddleSkuRsp> skus;
    private MiddlePatientRsp middlePatient;
    private String prescriptionUrl;
    private String nonPrescriptionUrl;
    private String prescriptionNum;
    private String nonPrescriptionId;

}
