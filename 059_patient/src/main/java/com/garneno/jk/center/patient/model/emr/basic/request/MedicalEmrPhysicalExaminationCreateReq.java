/*
 * Carries one physical-examination item for a medical record create or update request. Lombok
 * generates the accessors, equals/hashCode/toString, both constructors and a builder. When the
 * request is validated, Bean Validation rejects it if the item name or result is null or blank,
 * while the item code may be left out.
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

/**
 * 体格检查创建,更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MedicalEmrPhysicalExaminationCreateReq创建,更新请求对象", description = "体格检查创建,更新请求对象")
public class MedicalEmrPhysicalExaminationCreateReq extends AbstractBaseRequest {
    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7999347185158210422L;
    /**
     * 体格检查项目编码
     */
    @ApiModelProperty(value = "体格检查项目编码")
    private String physicalCode;

    /**
     * 体格检查项目名称
     */
    @NotBlank(message = "体格检查项目名称不能为空")
    @ApiModelProperty(value = "体格检查项目名称",required = true)
    private String physicalName;

    /**
     * 体格检查项目结果
     */
    @NotBlank(message = "体格检查项目结果不能为空")
    @ApiModelProperty(value = "体格检查项目结果",required = true)
    private String physicalResult;

}
