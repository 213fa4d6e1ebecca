/*
 * Holds the data for a middle order: the receiver address id, the store ids, the SKUs, the patient
 * and the prescription references.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.Data;

import java.util.List;

@Data
public class MiddleOrderRsp {
    /**
     * 业务类型
     */
    private Integer businessType = 900;
    /**
     * 用户收货地址信息
     */
    private Long receiverId;
    /**
     * 店铺信息
     */
    private List<Long> stores;
    /**
     * 商品信息
     */
    private List<MiddleSkuRsp> skus;
    /**
     * 就诊人
     */
    private MiddlePatientRsp middlePatient;
    /**
     * 处方链接
     */
    private String prescriptionUrl;
    /**
     * 非处方链接
     */
    private String nonPrescriptionUrl;
    /**
     * 处方编号
     */
    private String prescriptionNum;
    /**
     * 非处方id
     */
    private String nonPrescriptionId;
}
