/*
 * Carries the customer, patient, partner and current session as a Lombok data bean, and bean
 * validation rejects it when any of those four is null.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;
import com.garneno.jk.im.request.msg.consultation.partner.QuickConsultationGroupExt;

import javax.validation.constraints.NotNull;

/**
 * 刷新群信息请求
 */
@lombok.Data
public class ImQuickConsultationGroupUpdateReq implements JsonSerialize {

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
