/*
 * Holds product detail values as a mutable response object with no logic of its own; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.group.reponse;

import java.util.Date;
import lombok.Data;

/**
 * Generated equals and hashCode compare every field, including all three Date fields, and any
 * field left unset stays null.
 */
@Data
public class BlocDetailResp {
    private String prodNo;
    private String groupIsn;
    private String prodNoType;
    private String prodName;
    private String prodLocalName;
    private String prodSpecification;
    private String packageSpecification;
    private String packageUnit;
    private String approvalNo;
    private String prodBrand;
    private String manufacture;
    private String marketPermitHolder;
    private String chineseDrugYieldly;
    private String packageForm;
    private String activeState;
    private String prescriptionClass;
    private String manufactureProdNo;
    private String prodDosageform;
    private String medicareNo;
    private Date lastModifyTime;
    private Date createTime;
    private Date updateTime;
    private String prodOld;
}
