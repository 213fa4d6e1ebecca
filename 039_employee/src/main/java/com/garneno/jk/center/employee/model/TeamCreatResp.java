package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 创建团队出参
 */
@Data
@ApiModel(value = "创建团队出参", description = "创建团队出参")
public class TeamCreatResp {

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private String teamNo;

    /**
     * 团队状态
     */
    @ApiModelProperty(value = "团队状态（0服务中，1已解散）")
    private int teamStatus;



}
