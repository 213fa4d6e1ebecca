/*
 * Pairs a business-side id with its name, with Lombok accessors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MsgEventBusinessResult {

    @ApiModelProperty("业务端ID")
    private Long businessId;

    @ApiModelProperty("业务端名称")
    private String businessName;

}
