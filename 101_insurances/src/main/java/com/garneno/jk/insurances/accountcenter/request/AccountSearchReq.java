/*
 * Search filters for the member list: the insured person's name, phone and ID number. All three
 * are optional strings with no validation constraints.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("会员列表搜索")
public class AccountSearchReq {
    /**
     * 被保人姓名
     */
    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;
    /**
     * 被保人电话
     */
    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;
    /**
     * 被保人身份证号
     */
    @ApiModelProperty("被保人身份证号")
    private String insuredHolderIdNumber;
}
