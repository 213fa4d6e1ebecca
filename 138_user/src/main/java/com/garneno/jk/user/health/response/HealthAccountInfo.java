/*
 * Response model for a health account's profile that also adds the registration channel and the
 * online status. Certification and review are reported in two separate fields. Lombok's default
 * setters here return void, so calls cannot be chained.
 */
package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 健康号账号信息返回数据结构体
 */
@Data
@ApiModel("健康号账号信息实体")
public class HealthAccountInfo {

    @ApiModelProperty(value = "主键id", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "注册渠道", dataType = "string")
    private String channel;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线", dataType = "Integer")
    private Integer onlineStatus;

    /**
     * Its codes are only 0 and 1, with no in-review value. Review progress is carried by
     * checkStatus instead.
     */
    @ApiModelProperty("健康号的认证状态,  0-未认证,  1-已认证")
    private Integer approveStatus;

    /**
     * This field uses -1 for initialised and 0 for under review. The combined status in the other
     * responses uses -1 for under review instead.
     */
    @ApiModelProperty("健康号的审核状态,  -1-初始化 , 0-审核中,  1-通过,  2-未通过")
    private Integer checkStatus;

}
