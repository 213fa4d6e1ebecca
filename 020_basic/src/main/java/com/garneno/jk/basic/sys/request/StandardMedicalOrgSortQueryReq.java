/*
 * Carries the filter and sort options for an appointment-booking hospital list query as a Lombok
 * data object with getters, setters and both constructors; its generated toString prints only the
 * fields declared here, not those of BaseRequest.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 标准机构排序(预约挂号)
 */
@Data
@ApiModel(value = "综合排序医院机构请求(预约挂号)")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class StandardMedicalOrgSortQueryReq extends BaseRequest {


    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名")
    private Integer sortType;

    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    @ApiModelProperty(value = "医院类型")
    private String hospitalType;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    /**
     * Both coordinates are boxed Doubles, so either may be null when the client sends no position.
     */
    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    @ApiModelProperty(value = "用户纬度")
    private Double latitude;



}
