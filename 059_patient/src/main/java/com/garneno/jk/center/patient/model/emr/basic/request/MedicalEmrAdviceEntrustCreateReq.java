/*
 * Carries the free-text content of an entrust-type medical advice entry for create and update
 * requests, with Lombok generating the accessors, builder and constructors.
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
 * 嘱托类医嘱明细Req
 */
@ApiModel(value = "MedicalEmrAdviceEntrustCreateReq创建,更新请求对象",description = "嘱托类医嘱明细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalEmrAdviceEntrustCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 2987455026627208250L;

    /**
     * NotBlank rejects null, empty and whitespace-only content when the request is validated.
     */
    @NotBlank(message = "医嘱项目内容不能为空")
    @ApiModelProperty(value = "医嘱项目内容", required = true)
    private String entrustContent;

}
