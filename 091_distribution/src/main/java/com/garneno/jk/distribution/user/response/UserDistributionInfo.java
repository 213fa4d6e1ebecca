package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 用户所属团队推广信息返回
 **/
@ApiModel("用户所属团队推广信息返回")
@Data
public class UserDistributionInfo {
    /**
     * 当前用户对应的地推ID
     */
    @ApiModelProperty("当前用户对应的地推ID")
    private Long distributionUserId;

    /**
     * 地推用户类型：1-团队普通地推人员; 2-团队队长
     */
    @ApiModelProperty("地推用户类型：1-团队普通地推人员; 2-团队队长")
    private Integer userType;

    /**
     * 团队成员推广ID列表
     */
    @ApiModelProperty("团队成员推广ID列表")
    private List<Long> teamMemberIds;
}
