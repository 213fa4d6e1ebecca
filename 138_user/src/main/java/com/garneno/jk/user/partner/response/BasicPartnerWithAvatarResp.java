/*
 * Extends the basic partner response with the doctor's avatar URL.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder covers only partnerAvatar, not fields declared in BasicPartnerResp.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BasicPartnerWithAvatarResp extends BasicPartnerResp {
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;
}
