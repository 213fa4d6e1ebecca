/*
 * With only a serialization version, Lombok's generated equals finds every instance equal and
 * hashCode always matches.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主搜视频；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalSearchVideoInfo", description = "主搜视频")
public class GlobalSearchVideoInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
