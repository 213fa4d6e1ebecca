/*
 * Carries the filter and sort criteria for a hospital list in appointment booking; Lombok
 * generates the accessors and both constructors.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "按医院挂号页面-医院列表(预约挂号)",description = "按医院挂号页面-医院列表(预约挂号)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardMedicalOrgOrderQueryReq extends BaseRequest {

    /**
     * A wrapper type, so null means no sort was sent; nothing here rejects values outside 1 to 3.
     */
    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名")
    private Integer sortType;

    @ApiModelProperty(value = "医院类型")
    private Integer[] hospitalType;

    @ApiModelProperty(value = "医院等级")
    private Integer[] hospitalLevel;

    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    @ApiModelProperty(value = "用户纬度")
    private Double latitude;

    @ApiModelProperty(value = "机构所在省")
    private String province;

    @ApiModelProperty(value = "机构所在市")
    private String city;

    /**
     * Unlike province and city, this is an array, so one request can carry several districts.
     */
    @ApiModelProperty(value = "机构所在区")
    private String[] district;

}
