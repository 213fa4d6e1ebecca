/*
 * Request body for setting up the new-template page. Lombok @Data generates its accessors, and the
 * @NotNull checks apply when the endpoint validates the body.
 */
package com.garneno.jk.medical.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * <p>
 * 初始化新建模板页面请求参数
 * </p>
 *
 */
@Data
@ApiModel(value = "初始化新建模板页面请求体", description = "初始化新建模板页面请求体")
public class InitAddTemplateReq implements Serializable {


    private static final long serialVersionUID = 1L;

    @NotNull(message = "团队id不能为空")
    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;

    @NotNull(message = "团队疾病中心id不能为空")
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

}
