/*
 * Carries a request to move a consult session to a new status. Lombok generates accessors,
 * equals/hashCode, both constructors and a builder. Bean validation rejects the request when
 * consultId, businessUniqueId or consultStatus is null.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @title 会话切换状态请求体
 */
@ApiModel(value = "会话切换状态请求体",description = "会话切换状态请求体")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ConsultChangeStatusReq implements Serializable {

    private static final long serialVersionUID = -855140302711565717L;

    @ApiModelProperty("会话id")
    @NotNull(message = "会话id不可以为空")
    private Long consultId;

    @ApiModelProperty("业务唯一id")
    @NotNull(message = "业务唯一id不可以为空")
    private String businessUniqueId;

    @ApiModelProperty("会话类型")
    private Integer businessType;

    /**
     * Only null is rejected here; nothing limits the value to the listed codes 1 to 4. An empty
     * businessUniqueId also passes.
     */
    @ApiModelProperty("会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    @NotNull(message = "会话状态不可以为空")
    private Integer consultStatus;

    @ApiModelProperty("自定义群扩展")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

    @ApiModelProperty("问诊单号")
    private String inquiryNo;
}
