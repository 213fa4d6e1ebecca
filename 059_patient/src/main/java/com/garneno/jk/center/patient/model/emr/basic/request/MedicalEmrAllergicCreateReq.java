/*
 * Carries one allergy entry for a create or update request: the code is optional, while the name
 * must be non-null and non-blank once bean validation runs. Lombok supplies accessors, equals and
 * hashCode, a builder, and both constructors.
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
 * <p/>
 * 描述：过敏史表创建,更新请求对象
 *
 */
@ApiModel(value="MedicalEmrAllergicCreateReq创建,更新请求对象",description="过敏史表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalEmrAllergicCreateReq extends AbstractBaseRequest {
    /**
     * Pinned so that Java does not derive a different identifier when the fields change, which
     * keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -8551067208112812945L;


    /**
     * 过敏项目编码
     */
    @ApiModelProperty("过敏项目编码")
    private String allergicCode;

    /**
     * 过敏项目名称
     */
    @NotBlank(message = "过敏项目名称不能为空")
    @ApiModelProperty(value = "过敏项目名称", required = true)
    private String allergicName;
}
