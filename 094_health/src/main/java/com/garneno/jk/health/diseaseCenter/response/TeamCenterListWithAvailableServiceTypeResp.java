/*
 * Response row for one team disease center service: its id and name, owning team, creator, and the
 * service categories it can be bound to. The all-argument constructor takes fields in declaration
 * order, so reordering them changes its signature.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 *  团队疾病中心服务列表<br/>
 *  带服务类别服务列表<br/>
 *
 */
@Data
@ApiModel("带绑定服务分类的团队服务列表")
@NoArgsConstructor
@AllArgsConstructor
public class TeamCenterListWithAvailableServiceTypeResp {
    /**
     * 疾病中心服务Id
     */
    @ApiModelProperty("团队服务ID")
    private Long id;
    @ApiModelProperty("团队服务名称")
    private String teamDiseaseCenterName;
    @ApiModelProperty("团队ID")
    private Long teamId;
    /**
     * A String code, kept separate from the numeric teamId.
     */
    @ApiModelProperty("中心团队编码,对应服务提供者ID")
    private String centerTeamNo;
    @ApiModelProperty("团队名称")
    private String teamName;
    /**
     * 创建者用户ID
     */
    @ApiModelProperty("团队创建者ID")
    private Long createUserId;
    /**
     * 创建者员工账号
     */
    @ApiModelProperty("团队创建者编码")
    private String createEmployeeNo;

    @ApiModelProperty("可绑定的团队服务分类")
    private List<TeamServiceType> availableServiceTypeList;
}
