/*
 * One street in the list answered for GetAreaListReq: its code and its name.
 */
package com.garneno.jk.insurances.gate.api.useraddress.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("街道信息")
public class GetAreaListRsp {
    @ApiModelProperty("街道编码")
    private String streetCode;

    @ApiModelProperty("街道名称")
    private String streetName;
}
