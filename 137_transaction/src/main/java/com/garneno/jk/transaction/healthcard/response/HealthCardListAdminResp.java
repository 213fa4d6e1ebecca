/*
 * Admin-side health card list entry that inherits the fields of HealthCardResp and adds the card's
 * service entitlements.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper=false)
@ApiModel("运营端健康卡列表查询响应对象")
public class HealthCardListAdminResp extends HealthCardResp {

    @ApiModelProperty("健康卡服务权益")
    List<HealthCardServiceResp> healthCardServiceRespList;
}
