/*
 * Carries one physical examination item for create and update requests, with an optional code and
 * a required name and result; Lombok supplies the accessors, a builder and both constructors.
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
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "UploadEmrPhysicalExaminationCreateReq创建,更新请求对象", description = "体格检查创建,更新请求对象")
public class UploadEmrPhysicalExaminationCreateReq extends AbstractBaseRequest{
    private static final long serialVersionUID = -2048914454075325191L;

    @ApiModelProperty(value = "体格检查项目编码")
    private String physicalCode;

    /**
     * Rejects a null, empty or whitespace-only name when Bean Validation runs on this object; the
     * code field above has no such check.
     */
    @NotBlank(message = "体格检查项目名称不能为空")
    @ApiModelProperty(value = "体格检查项目名称", required = true)
    private String physicalName;


    @NotBlank(message = "体格检查项目结果不能为空")
    @ApiModelProperty(value = "体格检查项目结果", required = true)
    private String physicalResult;
}
