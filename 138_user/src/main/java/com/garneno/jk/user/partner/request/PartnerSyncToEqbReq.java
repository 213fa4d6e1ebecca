/*
 * Request carrying a partner id and an app id, with Lombok-generated accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerSyncToEqbReq {

    /**
     * A null id fails bean validation, while appId carries no constraint.
     */
    @NotNull(message = "医生id不能为空")
    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("appId")
    private String appId;
}
