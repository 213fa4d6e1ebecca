/*
 * Carries one inpatient allergy entry, as allergen code and name, for create or update; Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *住院过敏史
 *
 */
@ApiModel(value = "EmrInpatientAllergic创建,更新请求对象", description = "过敏史创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmrInpatientAllergicCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="过敏项目编码")
    private String allergicCode;

    @ApiModelProperty(value="过敏项目名称")
    private String allergicName;

}
