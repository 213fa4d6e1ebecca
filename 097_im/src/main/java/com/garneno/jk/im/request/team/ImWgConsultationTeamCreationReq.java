/*
 * Request to create or update a team studio consultation group for one customer and work group,
 * with optional service details.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.im.constants.ImTeamTypeEnum;

import javax.validation.constraints.NotNull;

/**
 * 创建/更新团队工作室问诊群请求：用户和团队工作室定位唯一的群
 */
@lombok.Data
public class ImWgConsultationTeamCreationReq {

    private final Integer groupType = ImTeamTypeEnum.WORK_GROUP_CONSULTATION.getType();

    @NotNull
    private Customer customer;
    @NotNull
    private Workgroup workGroup;

    private WkService wkService;
}
