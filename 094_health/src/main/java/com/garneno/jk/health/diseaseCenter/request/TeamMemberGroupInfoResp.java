/*
 * Response holding member counts for one team disease service: the team ID, the service ID and
 * name, the total member count and the count still in service. Lombok generates accessors, both
 * constructors and a builder.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Desc : 团队所有会员分组数量统计信息响应
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("团队所有会员分组数量统计信息响应")
public class TeamMemberGroupInfoResp {

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty("该疾病服务下的所有会员总数")
    private Integer allMemberCount;

    /**
     * Stored as a separate count from allMemberCount; nothing in this class ties the two values
     * together.
     */
    @ApiModelProperty("该疾病服务下正在服务中的会员总数")
    private Integer onServiceMemberCount;

}
