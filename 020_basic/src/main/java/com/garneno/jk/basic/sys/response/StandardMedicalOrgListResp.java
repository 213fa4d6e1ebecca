/*
 * Serializable response object for one row of a medical organization list: its ID, two distinct
 * codes, its name, type and level, and its location split into province, city and district.
 * Lombok's @Data generates the accessors and value equality.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医疗机构列表返回对象
 */
@Data
@ApiModel(value = "医疗机构列表返回对象", description = "医疗机构列表返回对象")
public class StandardMedicalOrgListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * This is the organization-center code, a different value from the organization code in
     * orgCode further down; the two are not interchangeable.
     */
    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "机构类型")
    private String orgType;

    /**
     * Location is held as three separate text levels (province, then city, then district) rather
     * than as one address string.
     */
    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;
}
