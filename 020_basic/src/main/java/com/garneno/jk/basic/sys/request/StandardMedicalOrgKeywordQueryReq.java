/*
 * Holds a keyword hospital search for appointment booking, with the user's coordinates and a
 * distance in kilometres. Lombok generates the accessors and both constructors. No field carries a
 * validation constraint, so any of them may arrive null.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 关键字查询医院机构请求(预约挂号)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "关键字查询医院机构请求(预约挂号)", description = "关键字查询医院机构请求(预约挂号)")
public class StandardMedicalOrgKeywordQueryReq extends BaseRequest {
    /**
     * Nothing here limits the value to the listed codes, so an unlisted number or null passes this
     * class unchecked.
     */
    @ApiModelProperty(value = "搜索入口 1、按医院挂号  2、按科室挂号  3、按疾病挂号  15、其他")
    private Integer entrance;
    /**
     * 搜索关键字
     */
    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    /**
     * 距离(km)
     */
    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    /**
     * 用户对应的经度
     */
    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    /**
     * 用户对应的纬度
     */
    @ApiModelProperty(value = "用户纬度")
    private Double latitude;
}
