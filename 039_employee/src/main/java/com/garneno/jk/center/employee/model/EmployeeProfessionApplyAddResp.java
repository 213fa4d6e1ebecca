package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <pre>
*
*  功能描述：从业人员职业信息新增申请响应体
*
*</pre>
*/
@ApiModel(value = "从业人员职业信息新增申请响应体", description = "从业人员职业信息新增申请响应体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmployeeProfessionApplyAddResp implements Serializable {

    /**
     * 序列号.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请编号
     */
    @ApiModelProperty("申请编号")
    private String applyNo;


}
