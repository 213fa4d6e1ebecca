/*
 * Declares a Serializable request type without instance fields; Lombok's @Data yields only equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.org.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医疗机构申请明细请求对象
 */
@ApiModel(value = "医疗机构申请明细请求对象", description = "医疗机构申请明细请求对象")
@Data
public class StandardMedicalOrgDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
