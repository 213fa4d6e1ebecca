/*
 * A plain Lombok @Data class that, unlike the two request types, does not extend BaseRequest.
 */
package com.garneno.jk.datacenter.healthcare.api;

import lombok.Data;

import java.util.Date;

@Data
public class MedicalOriginListQueryResp {

    private Long medicalOriginId;

    private String approvalNumber;

    private String medicalName;

    private String dosageForm;

    private String specification;

    private Integer standardFlag;

    private String standardFlagLabel;

    private Date approvalDate;

    private String factory;

    private String mah;

}
