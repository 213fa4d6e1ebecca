/*
 * Request to create a quick consultation group from the customer, patient, partner and current
 * session, plus optional group extension data.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.im.constants.ImTeamTypeEnum;
import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;
import com.garneno.jk.im.request.msg.consultation.partner.QuickConsultationGroupExt;

import javax.validation.constraints.NotNull;

/**
 * 创建快速问诊群请求
 */
@lombok.Data
public class ImQuickConsultationGroupCreationReq implements JsonSerialize {

    /**
     * Final and preset, so Lombok generates a getter but no setter, and every request reports the
     * quick consultation type.
     */
    private final Integer groupType = ImTeamTypeEnum.QUICK_CONSULTATION.getType();

    @NotNull
    private QuickConsultationCustomer customer;
    @NotNull
    private QuickConsultationPatient patient;
    @NotNull
    private QuickConsultationPartner partner;
    @NotNull
    private QuickConsultationSession currentSession;

    private QuickConsultationGroupExt quickConsultationGroupExt;
}
