/*
 * Holds the IDs and codes that link a partner to an online hospital and to the second platform's
 * practice institution. Lombok generates its accessors.
 */
package com.garneno.jk.user.partner.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Unlike its sibling responses, this class carries no Swagger annotations, so its fields get no
 * descriptions in the API docs.
 */
@Data
public class PartnerSignAuthInfoResp implements Serializable {
    /**
     * 互联网医院ID
     */
    private Long onlineHospitalId;
    /**
     * 合伙人id
     */
    private Long partnerId;
    /**
     * 乙平台执业机构分配的code
     */
    private String practitionerCentreCode;

    /**
     * 乙平台的机构名称
     */
    private String partnerNameUrl;

    private String partnerOpenId;
}
