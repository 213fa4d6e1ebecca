/*
 * Joins a mobile clinic's page data with its clinic's name, state and address. When the clinic has
 * no mobile clinic, id, name, openStatus, the hours and picUrl are left null.
 */
package com.jk.zs.crm.model.dto.mobile;

import lombok.Data;

/**
 * A mobile clinic with its clinic's name and address; for a clinic without a mobile clinic only
 * the clinic's part is filled.
 */
@Data
public class MobileClinicDTO {

    private Long id;

    private Long clinicId;

    private String name;

    private Integer openStatus;

    /**
     * openTime and closeTime are strings such as 08:00, as on MobileClinic, not time types.
     */
    private String openTime;

    private String closeTime;

    private String picUrl;

    private String clinicName;

    /** the clinic's state (0 normal) */
    private Integer clinicState;

    /** the clinic's deletion mark (0 normal) */
    private Integer clinicDeleteStatus;

    private String province;

    private String city;

    private String area;

    private String street;

    private String address;
}
