package com.garneno.jk.medical.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 客户进入IM消息请求
 *
 */
@Data
@ApiModel(value = "客户进入IM会话请求", description = "客户进入IM会话请求")
public class CustomerAccessImReq {
    /**
     * 业务场景 1 为团队问诊
     */
    @ApiModelProperty("业务场景: 1 禾安团队服务IM会话")
    @NotNull(message = "业务场景不允许为空")
    private Integer scene;

    /**
     * 群聊id
     */
    @ApiModelProperty("群聊id")
    @NotBlank(message = "群聊id不允许为空")
    private String imTeamId;

    /**
     * 客户IM消息列表
     */
    @ApiModelProperty("客户IM消息列表")
    @NotNull(message = "客户IM消息列表不允许为空")
    private List<CustomerImMsgReq> customerImMsgReqList;
}
