/*
 * Request body for creating or updating one allergy-history entry, with an optional item code and
 * a required item name; Lombok generates the accessors, builder and both constructors.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UploadEmrAllergicCreateReq创建,更新请求对象", description = "过敏史表创建,更新请求对象")
public class UploadEmrAllergicCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -3706082898000806111L;

    /**
     * 过敏项目编码
     */
    @ApiModelProperty(value = "过敏项目编码")
    private String allergicCode;

    /**
     * 过敏项目名称
     */
    @NotBlank(message = "过敏项目名称不能为空")
    @ApiModelProperty(value = "过敏项目名称" , required = true)
    private String allergicName;

}
