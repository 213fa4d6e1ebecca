/*
 * Carries the keyword, category, coordinate and area filters of a pharmacy goods search. Lombok
 * generates the accessors, equals, hashCode and toString, plus an empty constructor and one taking
 * these six fields in declared order.
 */
package com.garneno.jk.mall.hys.search.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("药店商品查询实体类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EsSearchGoodsQueryReq extends BaseRequest {

    @ApiModelProperty("关键词")
    private String keyWords;

    @ApiModelProperty("分类Id")
    private String classId;

    @ApiModelProperty("分类级别")
    private Integer classLevel;

    @ApiModelProperty("经度")
    private String lat;

    @ApiModelProperty("纬度")
    private String lon;

    @ApiModelProperty(name = "区域ID")
    private String areaCode;

}
