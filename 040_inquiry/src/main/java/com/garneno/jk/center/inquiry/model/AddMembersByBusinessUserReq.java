/*
 * Request body for pulling business users into an existing consultation session, with an optional
 * invitation text.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 拉人进入会话请求体-业务用户维度
 */
@ApiModel(value = "拉人进入会话请求体-业务用户维度", description = "拉人进入会话请求体-业务用户维度")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddMembersByBusinessUserReq {

    @ApiModelProperty(value = "会话id")
    @NotNull(message = "会话id不可以为空")
    private Long consultId;

    @ApiModelProperty(value = "需要拉入的业务人员信息")
    @NotNull(message = "需要拉入的业务人员信息不可以为空")
    private List<BusinessUserInfo> memberUsers;

    /**
     * No constraint, so the invitation text may be null or empty.
     */
    @ApiModelProperty(value = "邀请发送的文字")
    private String msg;
}
