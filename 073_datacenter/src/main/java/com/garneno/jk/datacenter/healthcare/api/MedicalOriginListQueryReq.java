/*
 * Lombok @Data adds accessors, equals, hashCode and toString to these request fields, which extend
 * BaseRequest.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

import java.util.Date;

@Data
public class MedicalOriginListQueryReq extends BaseRequest {

    private Long medicalOriginId;

    private String approvalNumber;

    private String medicalName;

    private String dosageForm;

    private String specification;

    /**
     * A boxed Integer, so it can be left null.
     */
    private Integer standardFlag;

    private Date approvalDate;

    private String factory;

    private String mah;

}
