/*
 * Defines a field-less Serializable response model for Swagger, with Lombok supplying equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医疗机构申请列表返回对象
 */
@ApiModel(value = "医疗机构申请列表返回对象", description = "医疗机构申请列表返回对象")
@Data
public class StandardMedicalOrgApplyListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
