/*
 * Empty create response for a diagnosis; Lombok generates accessors, a builder and a no-arg
 * constructor, and callSuper=false keeps inherited base fields out of equality and hashing.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "DiagnosisCreateResp创建响应对象", description = "新增诊断响应对象")
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
public class DiagnosisCreateResp extends AbstractBaseResponse {
	private static final long serialVersionUID = -7307940728384589627L;

}
