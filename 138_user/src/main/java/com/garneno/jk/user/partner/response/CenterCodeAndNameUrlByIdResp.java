/*
 * Links a partner id to its practitioner centre code and its name URL.
 */
package com.garneno.jk.user.partner.response;

import lombok.Data;

@Data
public class CenterCodeAndNameUrlByIdResp {
    private Long partnerId;
    private String practitionerCentreCode;
    private String partnerNameUrl;
}
