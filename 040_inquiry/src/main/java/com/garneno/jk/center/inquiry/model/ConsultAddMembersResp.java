/*
 * Outcome of adding members to a consult session, reported as a single success flag.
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
 * 拉人进入会话返回体
 */
@ApiModel(value = "拉人进入会话返回体", description = "拉人进入会话返回体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConsultAddMembersResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean, so it is false unless set, including from the builder, and Lombok names
     * its getter isOperateResult().
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;
}
