/*
 * Request body for creating or updating one auxiliary examination entry, holding a type flag, an
 * optional code, and a required name and result.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The annotations are checked only when a validator runs on the object, so instances built with
 * the builder are not checked when they are built.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UploadEmrAuxiliaryExaminationCreateReq创建,更新请求对象", description = "辅助检查创建,更新请求对象")
public class UploadEmrAuxiliaryExaminationCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1122924484105593515L;

    /**
     * 辅助检查项目类型：1，检查；2，检验
     */
    @NotNull(message = "辅助检查项目类型不能为空")
    @ApiModelProperty(value = "辅助检查项目类型：1，检查；2，检验" , required = true)
    private Integer auxiliaryType;

    /**
     * 辅助检查项目编码
     */
    @ApiModelProperty(value = "辅助检查项目编码")
    private String auxiliaryCode;

    /**
     * 辅助检查项目名称
     */
    @NotBlank(message = "辅助检查项目名称不能为空")
    @ApiModelProperty(value = "辅助检查项目名称" , required = true)
    private String auxiliaryName;

    /**
     * 辅助项目检查结果
     */
    @NotBlank(message = "辅助项目检查结果不能为空")
    @ApiModelProperty(value = "辅助项目检查结果" , required = true)
    private String auxiliaryResult;

}
