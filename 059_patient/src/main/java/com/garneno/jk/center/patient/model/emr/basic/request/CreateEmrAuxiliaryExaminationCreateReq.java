/*
 * Carries the data for creating or updating one auxiliary examination entry: its type, an optional
 * code, a name and a result. The type, name and result carry bean-validation constraints that take
 * effect when a caller validates the object. The type is only checked for null, not against the
 * documented values 1 and 2. Lombok supplies accessors, a builder and constructors.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 辅助检查(检验检查)表 请求体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CreateEmrAuxiliaryExaminationCreateReq创建请求对象", description = "辅助检查创建,更新请求对象")
public class CreateEmrAuxiliaryExaminationCreateReq extends AbstractBaseRequest {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -3000522915909252733L;

    /**
     * 辅助检查项目类型：1，检查；2，检验
     */
    @NotNull(message = "辅助检查项目类型不能为空")
    @ApiModelProperty(value = "辅助检查项目类型：1，检查；2，检验", required = true)
    private Integer auxiliaryType;

    /**
     * Unlike the other three fields, the code has no constraint, so a request with a null or blank
     * code still passes validation.
     */
    @ApiModelProperty(value = "辅助检查项目编码")
    private String auxiliaryCode;

    /**
     * 辅助检查项目名称
     */
    @NotBlank(message = "辅助检查项目名称不能为空")
    @ApiModelProperty(value = "辅助检查项目名称", required = true)
    private String auxiliaryName;

    /**
     * 辅助项目检查结果
     */
    @NotBlank(message = "辅助项目检查结果不能为空")
    @ApiModelProperty(value = "辅助项目检查结果", required = true)
    private String auxiliaryResult;
}
