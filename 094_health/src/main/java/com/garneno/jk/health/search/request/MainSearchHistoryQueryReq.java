/*
 * Lombok @Data request that adds no fields to BaseRequest. Because of @EqualsAndHashCode(callSuper
 * = true), equality and hashing rest entirely on BaseRequest's own equals and hashCode.
 */
package com.garneno.jk.health.search.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 全局搜索历史搜索短语查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "全局搜索历史搜索短语查询请求对象", description = "全局搜索历史搜索短语查询请求对象")
public class MainSearchHistoryQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
