/*
 * Holds member account details as a plain Lombok data object: monetary and growth amounts as
 * BigDecimal, enterprise document photos, identity fields and member level and type, with
 * accessors, equals, hashCode and toString generated.
 */
package com.garneno.jk.ody.user.response;

import lombok.Data;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
public class MemberInfoOutputDTO {
    private String enterpriseSecret;
    private BigDecimal growthReach;
    private Integer inviteUserLimit;
    private BigDecimal amountFreeze;
    private Integer enterpriseSecretStatus;
    private String accountOpeningPhoto;
    private String memberLevelName;
    private String employeeNo;
    private Timestamp enterpriseUpdateTime;
    /**
     * Lombok names the accessors after the field as written, so callers use getGrowthBalence and
     * setGrowthBalence.
     */
    private BigDecimal growthBalence;
    private String memberLevelCode;
    private String taxRegistrationPhoto;
    private BigDecimal amountBalance;
    private String businessLicencePhoto;
    private String realName;
    private String memberTypeName;
    private String identityCardNo;
    private Integer memberType;
    private String enterpriseName;
}
