/*
 * Pairs a team disease center's id with its display name, as one entry in the team disease center
 * service list.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 团队疾病中心推荐对象
 * </p>
 */
@Data
@ApiModel("团队疾病中心推荐对象")
public class TeamDiseaseCenterVo implements Serializable {

    /**
     * Kept fixed so objects serialized earlier still match after rebuilds.
     */
    private static final long serialVersionUID = 6035649743850093422L;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队中心id")
    private Long teamCenterId;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队中心名称")
    private String teamCenterName;
}
