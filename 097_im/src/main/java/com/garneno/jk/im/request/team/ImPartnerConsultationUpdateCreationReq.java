/*
 * Request payload in which customer, patient, partner and current session must be non-null under
 * bean validation.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.im.constants.ImTeamTypeEnum;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ImPartnerConsultationUpdateCreationReq {

    /**
     * Final and initialized, so Lombok makes only a getter and every request carries the
     * consultation team type.
     */
    private final Integer groupType = ImTeamTypeEnum.CONSULTATION.getType();

    /**
     * 客服信息
     */
    @NotNull
    private Customer customer;

    /**
     * 患者信息
     */
    @NotNull
    private Patient patient;

    /**
     * 合作方信息
     */
    @NotNull
    private Partner partner;

    @NotNull
    private Session currentSession;

    private ImPartnerConsultationTeamInfo teamInfo;

}
