/*
 * Request body for CommCityClient.queryCityByCodes, fetching provinces or cities for a list of
 * codes.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel(value = "三方资源城市查询", description = "业务中心-城市信息")
public class QueryCommCityByIdsReq {

    /**
     * Only null is rejected; an empty list passes this check.
     */
    @ApiModelProperty(value = "codes集合")
    @NotNull(message = "codes不能为空")
    public List<String> codes;

    /**
     * Optional level filter: 1 is province, 2 city, 3 district.
     */
    @ApiModelProperty(value = "城市级别: 1=省; 2=市；3=区")
    public Integer cityLevel;
}
