/*
 * Carries one recommended general disease center for the home page list, with Lombok @Data
 * generating accessors, equals, hashCode and toString, and Swagger annotations documenting each
 * field for the API.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *
 * 获取首页推荐疾病中心列表 一级对象
 *
 **/
@ApiModel(value="首页推荐疾病中心一级对象",description = "首页推荐疾病中心一级对象")
@Data
public class RecommendDiseaseCenterResp {

    @ApiModelProperty("通用疾病中心Id")
    private Long id;

    @ApiModelProperty("通用疾病中心名称")
    private String centerName;

    /**
     * When this is empty, the front end falls back to the default UI icon instead.
     */
    @ApiModelProperty("标准疾病icon的url 为空前端取UI缺省icon")
    private String diseaseIcon;

    @ApiModelProperty("通用疾病中心icon")
    private String centerIcon;

    @ApiModelProperty("展示排位(1,2,3,4)")
    private Integer centerSort;

    @ApiModelProperty("通用疾病中心自定义标签")
    private List<String> tags;

    @ApiModelProperty("模板类型(1 专病  2 专科)")
    private Integer templateType;

    @ApiModelProperty("关联科室")
    private List<DiseaseCenterRelateDeptResp> diseaseCenterRelateDeptRespList;

}
