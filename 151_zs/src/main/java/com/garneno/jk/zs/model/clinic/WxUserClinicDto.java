/*
 * Plain data holder that gathers a clinic's details, its address region names and codes, and the
 * customer, account and staff member tied to it into one flat object.
 */
package com.garneno.jk.zs.model.clinic;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class WxUserClinicDto {

    private Long clinicId;
    private String clinicName;
    /**
     * Boxed types stay null when unset, unlike primitives.
     */
    private Integer clinicType;
    private String clinicContactsMobile;
    private String clinicLogo;
    private String clinicContacts;
    private String saasCustomerCode;
    private Integer clinicState;
    private String clinicUrl;
    private String clinicAddress;

    /**
     * Each region level (province, city, area, street) is stored as a name paired with its code.
     */
    private String clinicProvince;
    private String clinicProvinceCode;
    private String clinicCity;
    private String clinicCityCode;
    private String clinicArea;
    private String clinicAreaCode;
    private String clinicStreet;
    private String clinicStreetCode;

    /**
     * Customer, account and staff fields sit alongside the clinic fields in the same flat object.
     */
    private String saasCustomerName;
    private Long saasCustomerId;
    private Long accountId;
    private String accountLoginName;
    private String accountMobile;
    private Long staffId;
    private String staffName;
    private String staffHeadUrl;

    private String staffDescription;

}
