/*
 * Batch query item naming a customer user, patient and workgroup, all three required by bean
 * validation.
 */
package com.garneno.jk.im.request.team;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WkConsultTeamByPatientBatchReq {

    /**
     * 用户主键id
     */
    @NotNull
    private Long customerUserId;
    /**
     * 患者id
     */
    @NotNull
    private Long patientId;
    /**
     * 工作室ID
     */
    @NotNull
    private Long workgroupId;
}
