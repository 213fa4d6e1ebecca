/*
 * Query request for mini-program home page configuration items; its only state comes from
 * BaseRequest, and callSuper = true folds that state into equals and hashCode.
 */
package com.garneno.jk.health.miniapp.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 小程序首页内容配置明细查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "小程序首页内容配置明细查询请求对象", description = "小程序首页内容配置明细查询请求对象")
public class MiniappIndexConfigItemQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
