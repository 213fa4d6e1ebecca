/*
 * Declares a field-less Serializable response model; Lombok's @Data gives only equals, hashCode
 * and toString, with every instance equal.
 */
package com.garneno.jk.datacenter.healthcare.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 国药非处方药药品分页列表返回对象
 */
@ApiModel(value = "国药非处方药药品分页列表返回对象", description = "国药非处方药药品分页列表返回对象")
@Data
public class NationalMedicalProductOtcListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
