/*
 * Pairs the same identity fields as the request model with a read flag for one user, and it has no
 * validation constraints, so any field may be null.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 某一个账号中心用户的已读状态对象
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "该账号中心用户已读详情", description = "该账号中心用户已读详情")
public class CenterUserReadState implements Serializable {
    @ApiModelProperty("账号中心id")
    private String centerUserId;

    @ApiModelProperty("该用户类型 \u00a01-普通用户；2-医生; 3-就诊人")
    private Integer userType;

    @ApiModelProperty("来源编码")
    private String sourceCode;

    /**
     * Zero means unknown, not unread, so a state is unread only when it is 1.
     */
    @ApiModelProperty("是否已读标志位 0-未知 1-未读 2-已读")
    private Integer readState;
}
