/*
 * Bundles a customer, patient, workgroup and service, each required by bean validation, together
 * with a fixed group type.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.im.constants.ImTeamTypeEnum;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 用于定义IM服务端请求， 用于IM服务端创建群组
 *
 * </p>
 *
 */
@lombok.Data
public class ImWkConsultationTeamCreationReq {

    /**
     * Final and set from the enum, so every instance has the same type, and Lombok makes a getter
     * but no setter.
     */
    private final Integer groupType = ImTeamTypeEnum.WORK_GROUP_CONSULTATION.getType();

    @NotNull
    private Customer customer;

    @NotNull
    private Patient patient;

    @NotNull
    private Workgroup workGroup;

    @NotNull
    private WkService wkService;

}
