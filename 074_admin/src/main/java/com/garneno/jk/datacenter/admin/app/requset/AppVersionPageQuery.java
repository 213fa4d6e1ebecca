/*
 * Carries the client and platform filters for paging app versions. Page and size come from
 * BaseRequest, and AppVersionController copies them explicitly.
 */
package com.garneno.jk.datacenter.admin.app.requset;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "AppVersion分页查询请求对象", description = "分页查询请求对象")
public class AppVersionPageQuery extends BaseRequest {

    @ApiModelProperty("应用端(0:用户端，1:医生端)")
    private Integer appClient;
    @ApiModelProperty("平台类型(0:Android,1:IOS)")
    private Integer platformType;


}
