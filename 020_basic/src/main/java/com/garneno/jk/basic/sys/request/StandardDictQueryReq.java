/*
 * Extends BaseRequest for dictionary entry lookup; Lombok generates getters and setters but not
 * equals, hashCode or toString.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 按字典名称(及标签)分页查询数据字典详情的请求
 */
@Getter
@Setter
@ApiModel(value = "数据字典详情查询请求", description = "按字典名称(及标签)分页查询数据字典详情的请求")
public class StandardDictQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
