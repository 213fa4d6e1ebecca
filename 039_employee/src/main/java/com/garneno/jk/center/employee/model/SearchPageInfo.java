/*
 * Holds one search page record as a mutable bean that Jackson fills from JSON, with each
 * @JsonProperty mapping a snake_case key onto a camelCase field; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.employee.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SearchPageInfo implements Serializable {
    /**
     * Integer rather than int, so a missing status key stays null instead of becoming zero.
     */
    @JsonProperty("check_status")
    private Integer checkStatus;
    @JsonProperty("city_code")
    private String cityCode;
    @JsonProperty("city_name")
    private String cityName;
    @JsonProperty("disease_codes")
    private String diseaseCodes;
    @JsonProperty("disease_names")
    private String diseaseNames;
    @JsonProperty("employee_no")
    private String employeeNo;
    @JsonProperty("employee_profession_no")
    private String employeeProfessionNo;
    @JsonProperty("es_action")
    private String esAction;
    @JsonProperty("es_id")
    private String esId;
    @JsonProperty("es_index")
    private String esIndex;
    @JsonProperty("es_parent")
    private String esParent;
    @JsonProperty("es_type")
    private String esType;
    @JsonProperty("first_dept_code")
    private String firstDeptCode;
    @JsonProperty("first_dept_name")
    private String firstDeptName;
    @JsonProperty("full_name")
    private String fullName;
    /**
     * With no annotation, id and joinField bind to the JSON keys id and joinField exactly as
     * written.
     */
    private String id;
    @JsonProperty("id_no")
    private String idNo;
    private JoinField joinField;
    @JsonProperty("org_code")
    private String orgCode;
    @JsonProperty("practice_no")
    private String practiceNo;
    @JsonProperty("practice_status")
    private Integer practiceStatus;
    @JsonProperty("province_code")
    private String provinceCode;
    @JsonProperty("province_name")
    private String provinceName;
    @JsonProperty("qualification_no")
    private String qualificationNo;
    @JsonProperty("qualification_status")
    private Integer qualificationStatus;
    @JsonProperty("second_dept_code")
    private String secondDeptCode;
    @JsonProperty("second_dept_name")
    private String secondDeptName;
    @JsonProperty("timestamp")
    private String timestamp;
    @JsonProperty("title_code")
    private String titleCode;
    @JsonProperty("title_name")
    private String titleName;
    /**
     * The key starts with @, which a Java field name cannot hold, so this annotation is what maps
     * it to version.
     */
    @JsonProperty("@version")
    private String version;
}
