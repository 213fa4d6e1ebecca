/*
 * Query filters for app versions, built through Lombok's builder, setters or constructors on top
 * of BaseRequest.
 */
package com.garneno.jk.basic.app.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AppVersion查询请求对象",description = "版本管理查询请求对象")
public class AppVersionQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Both filters are boxed Integers, so either may be null, and no range check happens here, so
     * unlisted codes pass through.
     */
    @ApiModelProperty("应用端(0:用户端，1:医生端)")
    private Integer appClient;

    @ApiModelProperty("平台类型(0:Android,1:IOS)")
    private Integer platformType;
}
