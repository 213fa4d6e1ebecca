/*
 * Query request for homepage module links; it extends BaseRequest, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode also compare the inherited state.
 */
package com.garneno.jk.transaction.hys.homepage.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 首页模块链接表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HomepageModuleLinkQueryReq", description = "首页模块链接表请求对象")
public class HomepageModuleLinkQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
