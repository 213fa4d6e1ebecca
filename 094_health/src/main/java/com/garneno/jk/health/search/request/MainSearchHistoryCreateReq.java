/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values at all.
 */
package com.garneno.jk.health.search.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 全局搜索历史搜索短语创建,更新请求对象
 */
@Data
@ApiModel(value = "全局搜索历史搜索短语创建,更新请求对象", description = "全局搜索历史搜索短语创建,更新请求对象")
public class MainSearchHistoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
