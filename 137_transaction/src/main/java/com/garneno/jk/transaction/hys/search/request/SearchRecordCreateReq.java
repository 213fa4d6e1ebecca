/*
 * Serializable request payload for creating a search record, documented in Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.search.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 搜索记录表请求对象
 */
@Data
@ApiModel(value = "SearchRecordCreateReq", description = "搜索记录表请求对象")
public class SearchRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
