/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.search.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 全局搜索历史搜索短语返回对象
 */
@Data
@ApiModel(value = "全局搜索历史搜索短语返回对象", description = "全局搜索历史搜索短语返回对象")
public class MainSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
