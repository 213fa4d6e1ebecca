/*
 * Request body for CommCityClient.queryCitys, carrying the province code whose cities are fetched.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel(value = "三方资源城市查询", description = "业务中心-城市信息")
public class CommCityQueryReq {

    /**
     * Required: validation rejects null with the message given here.
     */
    @ApiModelProperty(value = "省编码")
    @NotNull(message = "省编码不能为空")
    private String parentCode;
}
