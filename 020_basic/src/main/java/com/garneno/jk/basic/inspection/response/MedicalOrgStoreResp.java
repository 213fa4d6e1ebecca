/*
 * Serializable response model for an organization of the inspection and examination type, with
 * Lombok @Data generating its members.
 */
package com.garneno.jk.basic.inspection.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检验检查类型的机构返回对象
 */
@Data
@ApiModel(value = "检验检查机构返回对象", description = "检验检查类型的机构返回对象")
public class MedicalOrgStoreResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
