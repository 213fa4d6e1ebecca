/*
 * Carries only the platform filter of the navigation query.
 */
package com.garneno.jk.devops.devup.api.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 导航地址查询请求
 */
@Data
public class CompassReq {
    @ApiModelProperty("平台")
    private String platform;
}
