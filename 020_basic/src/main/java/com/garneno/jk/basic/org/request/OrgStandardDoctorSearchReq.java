/*
 * Serializable request for batch lookup of organization-side doctor details; unlike the query
 * requests, it does not extend BaseRequest.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量查询机构端医生详情请求
 */
@Data
@ApiModel(value = "机构端医生详情查询请求", description = "批量查询机构端医生详情请求")
public class OrgStandardDoctorSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
