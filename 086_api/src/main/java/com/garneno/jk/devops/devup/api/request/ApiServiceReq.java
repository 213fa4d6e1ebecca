/*
 * Filters interface services by platform and service name; the generated equals and hashCode leave
 * out the fields inherited from BaseRequest.
 */
package com.garneno.jk.devops.devup.api.request;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口服务查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ApiServiceReq extends BaseRequest {
    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("服务名")
    private String name;
}
