/*
 * Response object for an invite check, holding an expiry flag and a message; Lombok generates its
 * builder and accessors.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
@ApiModel(value = "邀请验证返回对象", description = "邀请验证返回对象")
public class InviteValidationResp implements Serializable {

    private static final long serialVersionUID = 3785543109702540643L;
    /**
     * A boxed Boolean, so it stays null unless the builder sets it; true means expired.
     */
    @ApiModelProperty("是否过期 true:过期 false:未过期")
    private Boolean isExpire;
    @ApiModelProperty("message")
    private String message;

}
