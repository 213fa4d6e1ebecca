/*
 * Serializable response with no declared fields. Under @Data equality any pair of instances is
 * equal.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医疗机构业务信息 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "MedicalOrgBizResp", description = "医疗机构业务信息 返回对象")
public class MedicalOrgBizResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
