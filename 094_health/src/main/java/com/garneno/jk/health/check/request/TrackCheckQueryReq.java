/*
 * Carries the filters for querying the check items configured for a patient's health tracking.
 * Customer user id and patient id are marked required for bean validation, and the other fields
 * are optional filters. Lombok supplies accessors, a builder, and no-argument and all-argument
 * constructors.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康跟踪就诊人配置的检查项
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "TrackCheck查询请求对象", description = "健康跟踪就诊人配置的检查项查询请求对象")
public class TrackCheckQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
	private Long id;

    @ApiModelProperty("用户id")
    @NotNull
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    @NotNull
    private Long patientId;

    @ApiModelProperty("实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty("项目名称")
    private String checkItemName;

    /**
     * Each of these Integer flags uses the codes given in its own description, and is null when
     * not sent.
     */
    @ApiModelProperty("是否实验室指标   0:否  1:是")
    private Integer isIndicators;

    @ApiModelProperty("有效状态 0-关；1-开")
    private Integer openStatus;

    @ApiModelProperty("是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;
}
