/*
 * Serializable response type for the examination items linked to a disease; it declares no fields
 * of its own beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病相关检查项返回对象
 */
@Data
@ApiModel(value = "疾病相关检查项返回对象", description = "疾病相关检查项返回对象")
public class StandardDiseaseExaminationItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
