/*
 * Lombok's equals and hashCode see no fields here, so all instances compare equal and hash alike.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主搜楼层数据；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalSearchBaseInfo", description = "主搜楼层数据")
public class GlobalSearchBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
