/*
 * Serializable request placeholder for banner module configuration; it carries no fields, so only
 * the fixed serialVersionUID identifies its serialized form.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * @description: 疾病中心-通用疾病中心模块配置请求对象
 */
@Data
@Builder
@ApiModel(value = "疾病中心-banner模块配置请求对象",description = "疾病中心-通用疾病中心模块配置请求对象")
public class BannerModuleReq implements Serializable {

    private static final long serialVersionUID = 2827409253569566742L;

}
