/*
 * Serializable description of one coupon release channel: the channel code, its external id and
 * whether the coupon can be received there; Lombok generates getters and setters.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
public class CmsCouponReleaseChannel implements Serializable {

	@ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -8189076115629359740L;
   
    @ApiModelProperty("投放渠道")
    private Integer channel;

    @ApiModelProperty("外部id")
    private String outId;

    @ApiModelProperty("可否领取")
    private boolean canReceive;

}
