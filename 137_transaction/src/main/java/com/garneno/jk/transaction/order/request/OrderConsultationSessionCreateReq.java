/*
 * Holds the data for creating, or with an id updating, a consultation session, with Lombok
 * supplying accessors, builder and constructors and Swagger annotations describing each field.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 问诊会话表创建请求对象
 * </p>
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderConsultationSession创建请求对象", description="问诊会话表创建请求对象")
public class OrderConsultationSessionCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * Left null when creating a session and supplied only when modifying an existing one.
     */
    @ApiModelProperty(value = "主键id 修改传入,新增不需要")
    private Long id;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "病情描述id(关联病情描述表主键)")
    private Long patientConsultationId;

    /**
     * Boxed, so an unset status stays null rather than 0.
     */
    @ApiModelProperty(value = "授权状态 -- 0: 未授权; 1: 申请授权 2已授权")
    private Integer authStatus;
}
