/*
 * Query parameters where the customer user id and patient id must be non-null under bean
 * validation, while the disease centre id, workgroup id and channel are optional.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 用于定义IM服务端请求， 查询群信息
 * </p>
 *
 */
@lombok.Data
public class ImWkConsultationTeamQueryReq {

    @ApiModelProperty("用户id（团队疾病中心维度必传）")
    @NotNull(message = "用户id（团队疾病中心维度必传）")
    private Long customerUserId;

    @ApiModelProperty("就诊人Id（团队疾病中心维度必传）")
    @NotNull(message = "就诊人Id（团队疾病中心维度必传）")
    private Long patientId;

    @ApiModelProperty("团队疾病中心Id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队Id")
    private Long workgroupId;

    @ApiModelProperty("渠道系统 空或者1-甲平台 2-乙平台")
    private String sysChannel;

    /**
     * Primitive boolean, so a request that omits it gets false rather than null.
     */
    @ApiModelProperty("查询空是否正常 true-正常打印错误日志 false-非正常打印错误日志")
    private boolean normalFlag;
}
