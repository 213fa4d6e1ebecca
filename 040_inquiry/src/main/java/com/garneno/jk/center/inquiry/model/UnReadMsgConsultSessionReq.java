/*
 * Query for the consult sessions holding unread messages for one business user, together with
 * information about the calling business.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 查询有未读消息的会话请求体：某业务用户的未读会话
 */
@ApiModel(value = "查询有未读消息的会话请求体", description = "查询有未读消息的会话请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnReadMsgConsultSessionReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("待查询的业务用户")
    @NotNull(message = "待查询的业务用户不能为空")
    @Valid
    private BusinessUserInfo businessUserInfo;

    @ApiModelProperty("调用本查询业务方信息")
    @NotNull(message = "调用本查询业务方信息不能为空")
    private SearchBusinessInfoReq searchBusinessInfoReq;
}
