/*
 * Response model reporting one business user's read status.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Unlike the request models, it carries no validation constraints and implements Serializable, so
 * instances can pass through Java serialization.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "该业务用户已读详情",description = "该业务用户已读详情")
public class BusinessUserReadState implements Serializable {
    @ApiModelProperty("业务方用户id")
    private String userId;

    @ApiModelProperty(value = "业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人")
    private Integer userType;
    @ApiModelProperty("来源编码")
    private String sourceCode;
    /**
     * Nothing limits this to 0-2, and it may be null.
     */
    @ApiModelProperty("是否已读标志位 0-未知 1-未读 2-已读")
    private Integer readState;

}
