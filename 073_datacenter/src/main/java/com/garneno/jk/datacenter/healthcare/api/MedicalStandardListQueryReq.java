/*
 * Has the same fields as MedicalOriginListQueryReq except for medicalStandardId; Lombok @Data
 * generates accessors, equals, hashCode and toString, and BaseRequest is its superclass.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

import java.util.Date;

@Data
public class MedicalStandardListQueryReq extends BaseRequest {

    private Long medicalStandardId;

    private String approvalNumber;

    private String medicalName;

    private String dosageForm;

    private String specification;

    private Integer standardFlag;

    private Date approvalDate;

    private String factory;

    private String mah;

}
