/*
 * Filter and sort criteria for the by-hospital list, on top of inherited location and area fields;
 * none of the fields declared here is validated.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "按医院挂号页面-医院列表(预约挂号)", description = "按医院挂号页面-医院列表(预约挂号)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardMedicalOrgOrderQueryReq extends BaseLocationAndAreaReq {

    /**
     * Codes 4 and 5 put relevance-score ordering ahead of the orders of codes 2 and 3; nothing
     * restricts the value to 1 through 5.
     */
    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名 4、2 基础上先相关性得分排序 5、3 基础上先相关性得分排序")
    private Integer sortType;

    @ApiModelProperty(value = "医院类型")
    private String[] hospitalType;

    @ApiModelProperty(value = "医院等级")
    private Integer[] hospitalLevel;

    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    @ApiModelProperty(value = "客户端类型")
    private String appId;
}
