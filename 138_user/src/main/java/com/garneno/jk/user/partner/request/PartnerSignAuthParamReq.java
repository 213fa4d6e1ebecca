/*
 * Parameters for a partner signing an authorization letter at an online hospital.
 */
package com.garneno.jk.user.partner.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 合伙人签署授权书请求Dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerSignAuthParamReq {

    /**
     * 互联网医院id
     */
    private Long onlineHospitalId;

    /**
     * 合伙人id
     */
    private Long partnerId;

    /**
     * Boxed Integer, so it stays null when not set.
     */
    private Integer limit;

}
