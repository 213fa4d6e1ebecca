/*
 * Paged query request for electronic prescription diagnoses that adds no fields to BaseRequest, so
 * equality and hashing are BaseRequest's own through callSuper.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 电子处方诊断分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "电子处方诊断分页查询请求对象", description = "电子处方诊断分页查询请求对象")
public class ZhiYaoYunDiagnosisPageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
