/*
 * Request for looking up doctor details by a batch of employee profession codes, together with an
 * optional current user id.
 */
package com.garneno.jk.medical.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel("查询医生明细请求")
public class MedicalPartnerDetailReq {

    @ApiModelProperty(value = "用户id")
    private Long currentUserId;

    /**
     * Bean Validation rejects a null list and any list of 0 or more than 100 codes, so 101 codes
     * fail. Duplicate codes count toward the size.
     */
    @NotNull(message = "从业人员职业信息编码不能为空")
    @Size(min = 1,max = 100, message = "从业人员职业信息编码至少传入一个，最多100个")
    @ApiModelProperty(value = "从业人员职业信息编码集合", required = true)
    private List<String> employeeProfessionNos;

}
