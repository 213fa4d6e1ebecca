/*
 * Plain bean of a member's card for the mini program. The clinic's address comes both as parts
 * (province, city, area, street, address) and as the single clinicAddr string.
 */
package com.jk.zs.crm.model.dto.member;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A membership as the mini program shows it: the level and its benefits, the clinic and its
 * address, the points and the balance.
 */
@Data
public class AppMemberRespDTO {

    private Long memberId;

    private Long clinicId;

    private String memberLevelName;

    private String customBenefit;

    private String clinicName;

    private String province;

    private String city;

    private String area;

    private String street;

    private String address;

    private String clinicAddr;

    /**
     * Points are a whole-number count, while balance is money and so a BigDecimal.
     */
    private Integer point;

    private BigDecimal balance;
}
