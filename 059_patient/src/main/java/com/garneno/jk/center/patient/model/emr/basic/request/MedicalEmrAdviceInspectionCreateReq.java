/*
 * Carries one inspection-type medical advice entry for create and update requests, built by Lombok
 * and documented by Swagger. Only the group name must be non-blank.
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
 * 检验类医嘱明细Req
 */
@ApiModel(value = "MedicalEmrAdviceInspectionCreateReq创建,更新请求对象",description = "检验类医嘱明细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalEmrAdviceInspectionCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 120526429843618235L;

    @ApiModelProperty(value = "检验项目编号")
    private String inspectionGroup;
    @ApiModelProperty(value = "检验项目名称", required = true)
    @NotBlank(message = "检验项目名称不能为空，比如：血常规")
    private String groupName;
    /**
     * The items arrive as a raw JSON array string with an itemCode and itemName per element, and
     * nothing here parses or checks that structure.
     */
    @ApiModelProperty(value = "检查项目，JSON对象数组：itemCode，项目编号；itemName，项目名称")
    private String inspectionItems;
}
