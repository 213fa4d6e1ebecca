/*
 * Serialisable type with no instance fields; Lombok @Data generates only equals, hashCode and
 * toString for it.
 */
package com.garneno.jk.basic.app.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按适用端与协议类型获取的已发布协议内容
 */
@Data
@ApiModel(value = "已发布协议内容", description = "按适用端与协议类型获取的已发布协议内容")
public class AppAgreementVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
