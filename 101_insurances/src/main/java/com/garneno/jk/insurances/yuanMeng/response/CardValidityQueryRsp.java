/*
 * Card validity query result. The effective and expiry dates are yyyy-MM-dd strings rather than
 * date types, so callers must parse them.
 */
package com.garneno.jk.insurances.yuanMeng.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("远盟卡有效期查询结果")
public class CardValidityQueryRsp {
    @ApiModelProperty("生效日期，yyyy-MM-dd")
    private String effectiveDate;

    @ApiModelProperty("失效日期，yyyy-MM-dd")
    private String expiryDate;
}
