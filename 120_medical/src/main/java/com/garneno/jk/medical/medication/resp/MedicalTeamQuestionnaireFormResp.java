package com.garneno.jk.medical.medication.resp;

import lombok.Data;

/**
 * 团队下面各个组员推广的问卷数量
 */
@Data
public class MedicalTeamQuestionnaireFormResp {

    /**
     * 地推人员账户ID
     */
    private Long distributorId;
    /**
     * 用户提交的答卷数量
     */
    private Long medicationAnswerCount;

    /**
     * 地推人员名称
     */
    private String distributorName;

    /**
     * 地推人员类型
     */
    private Integer distributorUserType;
}
