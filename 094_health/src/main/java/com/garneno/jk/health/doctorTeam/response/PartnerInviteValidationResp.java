/*
 * Response model for a partner-invite validation check that carries an expiry flag and a message;
 * Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "邀请验证返回对象", description = "邀请验证返回对象")
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class PartnerInviteValidationResp implements Serializable {
    
    private static final long serialVersionUID = 3785543109702540643L;
    /**
     * Boxed Boolean, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "是否过期 true:过期 false:未过期")
    private Boolean isExpire;
    @ApiModelProperty(value = "message")
    private String message;
}
