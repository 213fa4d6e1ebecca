/*
 * Serializable Lombok data type that Swagger documents as the content list tag object, without any
 * instance fields.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 内容列表标签对象
 */
@Data
@ApiModel(value = "内容列表标签对象", description = "内容列表标签对象")
public class ContentListTag implements Serializable {
    private static final long serialVersionUID = 1L;
}
