/*
 * Serializable response payload for a search record, named for Swagger; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.search.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 搜索记录表返回对象
 */
@Data
@ApiModel(value = "SearchRecordResp", description = "搜索记录表返回对象")
public class SearchRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
