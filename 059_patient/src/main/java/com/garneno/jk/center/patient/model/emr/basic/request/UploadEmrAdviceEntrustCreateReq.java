/*
 * Carries the single free-text item of an instruction-type medical order for create or update,
 * with the same Lombok builder and constructors as the drug and lab-test detail requests.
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
 * @Classname UploadEmrAdviceEntrustCreateReq
 */
@ApiModel(value = "UploadEmrAdviceEntrustCreateReq创建,更新请求对象", description = "嘱托类医嘱明细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadEmrAdviceEntrustCreateReq  extends AbstractBaseRequest {

    private static final long serialVersionUID = -1184152411546047677L;

    /**
     * Validation rejects null, empty or whitespace-only text.
     */
    @ApiModelProperty(value = "医嘱项目内容",required = true)
    @NotBlank(message = "医嘱项目内容不能为空")
    private String entrustContent;
}
