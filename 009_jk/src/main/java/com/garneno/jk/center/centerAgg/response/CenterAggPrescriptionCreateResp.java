package com.garneno.jk.center.centerAgg.response;

import java.util.List;

import lombok.Data;

/**
 * 处方入库返回详情DTO
 */
@Data
public class CenterAggPrescriptionCreateResp {

    /**
     * 参数校验提示信息
     */
    private String paramValidMsg;

    /**
     * 处方单来源
     */
    private String produceType;

    /**
     * 是否需要发处方流转
     */
    private Boolean sendMQFlag;

    /**
     * 回调数据来源集合
     */
    private List<CallBackErrorInfo> callBackErrorInfo;

    /**
     * 返回的处方单信息
     */
    private PatientRecipeCreateDTO patientRecipeCreateDTO;

    /**
     * 返回的处方单详情信息
     */
    private PrescriptionInfoDetailDTO prescriptionInfoDetailDTO;
}
