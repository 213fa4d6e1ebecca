/*
 * Carries a punishment order for one user: the user, their user type, and which of three listed
 * penalties to apply.
 */
package com.garneno.jk.datacenter.admin.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 处罚用户请求
 */
@Data
@ApiModel(value = "处罚用户请求", description = "处罚用户请求")
public class AdminUserPunishRequest {

    @ApiModelProperty(value = "被处罚用户ID")
    private Long userId;

    @ApiModelProperty(value = "被处罚用户类型")
    private Integer userType;

    /**
     * Only codes 1 to 3 are described, and no validation annotation restricts this value or
     * requires any field.
     */
    @ApiModelProperty(value = "处罚类型, 1-禁言1天,  2-禁言7天,  3-封号7天")
    private Integer punishType;
}
