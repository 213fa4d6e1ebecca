/*
 * Serializable request built from es results to list a hospital's departments for appointment
 * registration; Lombok @Data generates its accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 通过es数据结果查询医院科室列表的请求(预约挂号)
 */
@Data
@ApiModel(value = "医疗机构es数据", description = "通过es数据结果查询医院科室列表的请求(预约挂号)")
public class StandardMedicalOrgEsReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
