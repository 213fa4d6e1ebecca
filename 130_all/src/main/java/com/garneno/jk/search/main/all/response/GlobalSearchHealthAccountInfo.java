/*
 * Since it declares no instance fields, Lombok's equals treats any two instances as equal and
 * hashCode is constant.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主搜健康号；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalSearchHealthAccountInfo", description = "主搜健康号")
public class GlobalSearchHealthAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
