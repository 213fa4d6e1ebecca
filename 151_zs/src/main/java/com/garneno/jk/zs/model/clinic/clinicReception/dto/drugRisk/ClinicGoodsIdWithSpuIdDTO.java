/*
 * Pairs a clinic store goods id with its platform goods id and SPU id.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

@lombok.Data
public class ClinicGoodsIdWithSpuIdDTO {
    /**
     * 诊所店铺条码id
     */
    Long clinicGoodsId;

    /**
     * 平台条码id
     */
    Long platformGoodsId;

    /**
     * 平台标准化spuid
     */
    String spuId;

}
