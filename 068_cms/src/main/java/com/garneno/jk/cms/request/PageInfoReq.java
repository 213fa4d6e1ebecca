/*
 * Lombok-generated bean holding only a channel code; unlike the other requests here, it does not
 * extend BaseRequest.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询类目id请求体", description = "查询类目id请求体")
public class PageInfoReq {
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
}
