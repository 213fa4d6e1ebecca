/*
 * Carries the data for creating or updating one allergy record, made of an optional code and a
 * required name. Lombok generates accessors, a builder and both constructors, and the Swagger
 * annotations describe the fields in the API documentation.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 过敏史表 请求体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CreateEmrAllergicCreateReq创建请求对象", description = "过敏史表创建,更新请求对象")
public class CreateEmrAllergicCreateReq extends AbstractBaseRequest {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 8281502305677581062L;

    /**
     * The code carries no constraint, so null or blank values pass validation, while the name must
     * be non-blank.
     */
    @ApiModelProperty(value = "过敏项目编码")
    private String allergicCode;

    /**
     * 过敏项目名称
     */
    @NotBlank(message = "过敏项目名称不能为空")
    @ApiModelProperty(value = "过敏项目名称", required = true)
    private String allergicName;
}
