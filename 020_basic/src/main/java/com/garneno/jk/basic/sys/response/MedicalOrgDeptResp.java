/*
 * Serializable response model for an organization department, with Lombok @Data generating
 * getters, setters and value equality.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构部门返回对象
 */
@Data
@ApiModel(value = "机构部门返回对象", description = "机构部门返回对象")
public class MedicalOrgDeptResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
