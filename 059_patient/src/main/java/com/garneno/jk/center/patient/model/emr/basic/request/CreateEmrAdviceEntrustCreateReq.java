/*
 * Carries the free-text content of one entrust-type advice detail for create and update calls.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * The generated equals, hashCode and toString cover only entrustContent, not the
 * AbstractBaseRequest fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="CreateEmrAdviceEntrustCreateReq创建请求对象", description="嘱托类医嘱明细创建,更新请求对象")
public class CreateEmrAdviceEntrustCreateReq extends AbstractBaseRequest {

    /**
     * Fixed serialization version for this request type.
     */
    private static final long serialVersionUID = 4352943361362489677L;

    /** 医嘱项目内容 */
    @NotBlank(message = "医嘱项目内容不能为空")
    @ApiModelProperty(value="医嘱项目内容", required= true)
    private String entrustContent;

}
