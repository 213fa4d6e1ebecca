/*
 * Request model declaring only serialVersionUID, identical in shape to the store.request class of
 * the same name.
 */
package com.garneno.jk.user.presciption.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按店铺编码或名称搜索店铺列的请求参数（StoreGlobalApi.searchStoreGlobal）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "按店铺编码或名称搜索店铺列的请求参数")
public class StoreSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
