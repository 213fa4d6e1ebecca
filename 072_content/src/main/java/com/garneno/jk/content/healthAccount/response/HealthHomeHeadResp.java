/*
 * Response DTO for the health-account home page header: aggregate counts plus the viewing user's
 * follow and block flags, with Lombok-generated accessors.
 */
package com.garneno.jk.content.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 健康号首页信息头部信息
 */
@ApiModel(value = "健康号首页信息头部信息对象",description = "健康号首页信息头部信息对象")
@Data
public class HealthHomeHeadResp {

    @ApiModelProperty("内容总数")
    private Long contentCount = 0L;

    @ApiModelProperty("粉丝数")
    private Long fansCount = 0L;

    @ApiModelProperty("有用数")
    private Long usefulCount = 0L;

    /**
     * Both flags default to 0, so an unset flag reads as not followed or not blocked.
     */
    @ApiModelProperty("当前用户是否关注该健康号 1:关注; 0:未关注")
    private Integer isFocused = 0;

    @ApiModelProperty("当前用户是否屏蔽该健康号 1:已屏蔽; 0:未屏蔽")
    private Integer isShield = 0;
}
