/*
 * Filter and sort criteria for the by-disease hospital list, added to the inherited location and
 * area fields; only the disease code is required.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "按疾病挂号页面-医院列表(预约挂号)", description = "按疾病挂号页面-医院列表(预约挂号)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardMedicalOrgOrderByDiseaseQueryReq extends BaseLocationAndAreaReq {

    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名")
    private Integer sortType;

    @ApiModelProperty(value = "医院类型")
    private String[] hospitalType;

    @ApiModelProperty(value = "医院等级")
    private Integer[] hospitalLevel;

    /**
     * NotEmpty rejects null and the empty string; the filters and sort type carry no constraints
     * and may be null.
     */
    @ApiModelProperty(value = "疾病编码")
    @NotEmpty(message = "疾病编码 不能为空")
    private String diseaseCode;

    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;
}
