/*
 * Carries the optional filters for the admin-side health card list query; each field may be left
 * null. Further request fields come from BaseRequest.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from BaseRequest.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("运营端健康卡列表查询请求对象")
public class HealthCardListAdminQueryReq extends BaseRequest {

    @ApiModelProperty(value = "健康卡卡组编码")
    private String cardGroupCode;

    @ApiModelProperty(value = "健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡")
    private Integer cardType;

    @ApiModelProperty(value = "健康卡名称")
    private String cardName;

    @ApiModelProperty(value = "启用状态，0-未启用，1-已启用")
    private Integer enableStatus;
}
