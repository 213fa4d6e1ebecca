/*
 * Carries one service's star rating for admin order responses; the service id and name come from a
 * dictionary, per the Swagger descriptions.
 */
package com.garneno.jk.datacenter.admin.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes serverId, serverName and serverStar in that declared order.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel("四个星级评价")
public class StarResp {
    @ApiModelProperty("服务id(取字典)")
    private Long serverId;
    @ApiModelProperty("服务名称(取字典)")
    private String serverName;
    /**
     * A boxed Integer, so it is null when unset.
     */
    @ApiModelProperty("服务评分")
    private Integer serverStar;
}
