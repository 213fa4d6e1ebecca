/*
 * Carries one inspection-type advice detail for create and update calls. inspectionItems holds a
 * JSON array of itemCode and itemName objects as raw text.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="CreateEmrAdviceInspectionCreateReq创建请求对象", description="检验类医嘱明细创建,更新请求对象")
public class CreateEmrAdviceInspectionCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 18446181495800222L;

    /** 检验项目编号 */
    @ApiModelProperty(value="检验项目编号")
    private String inspectionGroup;

    /** 检验项目名称 */
    @NotBlank(message = "检验项目名称不能为空，比如：血常规")
    @ApiModelProperty(value="检验项目名称", required= true)
    private String groupName;

    /** 检查项目，JSON对象数组：itemCode，项目编号；itemName，项目名称 */
    @ApiModelProperty(value="检查项目，JSON对象数组：itemCode，项目编号；itemName，项目名称")
    private String inspectionItems;
}
