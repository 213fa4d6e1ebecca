/*
 * Request for looking up partner ids by name or phone number; neither field carries a validation
 * constraint.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("根据手机号或者名字查询合伙人ID列表")
public class QueryIdsByNameOrPhoneReq {

    @ApiModelProperty(value = "合伙人名称")
    private String partnerName;

    @ApiModelProperty(value = "合伙人手机号")
    private String partnerPhone;
}
