/*
 * Request body for looking up practitioner details. It carries the caller's user id and a list of
 * profession codes, which bean validation requires to be non-null and to hold 1 to 100 entries.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel("查询医生明细请求")
@Data
public class CmsMedicalPartnerDetailReq {

    /**
     * This field has no validation constraints, so it may arrive null.
     */
    @ApiModelProperty("用户id")
    private Long currentUserId;

    /**
     * 从业人员职业信息编码
     */
    @NotNull(message = "从业人员职业信息编码不能为空")
    @Size(min=1,max=100,message = "从业人员职业信息编码至少传入一个，最多100个")
    @ApiModelProperty(value = "从业人员职业信息编码集合",required = true)
    private List<String> employeeProfessionNos;

}
