/*
 * Request body for saving a prescription set together with its medical-order set, tying
 * institution, member and patient to one merged prescription.
 */
package com.garneno.jk.center.centerAgg.request;

import lombok.Data;

@Data
public class CenterAggPrescriptionCreateReq {

    /**
     * 机构编码
     */
    private String institutionCode;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 患者ID
     */
    private String patientId;


    private String useId;

    /**
     * 就诊范围
     */
    private String range;



    /**
     * 合并处方信息
     */
    private PresciptionInfoVo presciptionInfoVO;
}
