/*
 * Request body carrying one batch number, which bean validation rejects when it is null or an
 * empty string.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("未关联会员列表查询")
public class AccountTmpListReq {

    @ApiModelProperty("批次编号")
    @NotEmpty
    private String batchNo;

}
