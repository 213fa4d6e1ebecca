package com.garneno.jk.insurances.model.dto;

import lombok.Data;

/**
 * 处方信息
 *
 */
@Data
public class PrescriptionInfoDto {

    /**
     * 处方Id
     */
    private String prescriptionId;

    /**
     * 理赔号
     */
    private String jztClaimNo;

    /**
     * 处方图url
     */
    private String prescriptionImageUrl;

}
