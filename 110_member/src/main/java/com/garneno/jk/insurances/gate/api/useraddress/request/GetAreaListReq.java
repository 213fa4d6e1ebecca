/*
 * Request for the streets under an area, where topId is the parent area code, together with the
 * policy id and login token.
 */
package com.garneno.jk.insurances.gate.api.useraddress.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("获取街道列表请求")
public class GetAreaListReq {
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("用户登录令牌")
    private String ut;

    @ApiModelProperty("上级区域编码")
    private String topId;
}
