/*
 * Carries a request to remove business users from a session, with an optional note, and uses
 * Lombok accessors, builder and constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 移出人员当前会话业务用户维度
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "移出人员会话业务用户维度请求体",description = "移出人员会话业务用户维度请求体")
public class RemoveMembersByBusinessUserReq {
    /**
     * This field has no constraint, so a null session id passes validation.
     */
    @ApiModelProperty(value = "会话id")
    private Long consultId;
    @ApiModelProperty(value = "需要移除的业务人员信息")
    @NotNull(message = "需要移除的业务人员信息不可以为空")
    private List<BusinessUserInfo> memberUsers;
    @ApiModelProperty(value = "移除备注,仅db记录")
    private String msg;
}
