/*
 * Request body for creating a natural person and its linked account, whose getters and setters
 * come from Lombok's @Data and whose field descriptions are published through Swagger; Bean
 * Validation rejects the request when any of the five @NotNull fields is null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 自然人以及关联账号在入参请使用此对象
 */
@Data
@ApiModel("自然人以及关联账号")
public class UserInfoCreateReq {
    
    @NotNull(message = "三方用户唯一标识")
    @ApiModelProperty("三方用户唯一标识")
    private String externalUserId;
    
    @NotNull(message = "示例平台用户id不能为空")
    @ApiModelProperty("示例平台用户id")
    private Long platformUserId;
    
    @NotNull(message = "三方渠道编码")
    @ApiModelProperty("三方渠道编码")
    private String channelCode;
    
    @NotNull(message = "业务系统来源")
    @ApiModelProperty("业务系统来源")
    private String businessCode;
    
    @NotNull(message = "手机号")
    @ApiModelProperty("手机号")
    private String phone;
    
    /**
     * No constraint applies from here down, so each of these fields may arrive null.
     */
    @ApiModelProperty("姓名")
    private String realName;
    
    @ApiModelProperty("身份证")
    private String idNumber;
    
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
    
    @ApiModelProperty("昵称")
    private String nickname;
    
    @ApiModelProperty("实名状态 1-实名 0-未实名")
    private Integer isCertification;

}
