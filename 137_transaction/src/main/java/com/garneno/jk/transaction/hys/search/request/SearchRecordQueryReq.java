/*
 * Query request for search records; it extends BaseRequest, and @EqualsAndHashCode(callSuper =
 * true) makes equals and hashCode cover the inherited state too.
 */
package com.garneno.jk.transaction.hys.search.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索记录表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SearchRecordQueryReq", description = "搜索记录表请求对象")
public class SearchRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
