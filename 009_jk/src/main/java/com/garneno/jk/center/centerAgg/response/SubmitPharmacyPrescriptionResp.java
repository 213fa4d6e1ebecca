package com.garneno.jk.center.centerAgg.response;

import lombok.Data;

/**
 * Lombok generates getters and setters. Every field is a String, including the dispatch status
 * code and both team lists.
 */
@Data
public class SubmitPharmacyPrescriptionResp {

    /**
     * 提交结果
     */
    private String errorMsg;

    /**
     * 发药状态  发药状态 0：待发药 1：已发 2:部分已发 3:取消
     */
    private String handOutStatus;

    /**
     * 处方审方的人员信息
     */
    private String orgsRefPreCheckTeamList;

    /**
     * 处方审方团队名字
     */
    private String orgsRefPreCheckTeamNameList;

    /**
     * 处方单列表
     */
    private String prescription;

    /**
     * 处方单号
     */
    private String prescriptionNo;

    /**
     * 1：质控审方结果回传确认
     */
    private String submitType;

}
