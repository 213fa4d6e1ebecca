/*
 * Declares no instance fields, so under the Lombok-generated equals every two instances are equal
 * and share one hash code.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝主题券信息v2；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AlipayThemeRespV2", description = "支付宝主题券信息v2")
public class AlipayThemeRespV2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
