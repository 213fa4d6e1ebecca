/*
 * Holds the single disease-center id for a member gift-pack lookup.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("获取会员礼包")
public class OdyMemberGiftPackReq {

    /**
     * A null id fails with this message when Bean Validation runs on the request.
     */
    @ApiModelProperty("疾病中心ID")
    @NotNull(message = "疾病中心ID不能为空")
    private Long diseaseCenterId;
}
