package com.garneno.jk.health.diseaseCenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app端疾病首页配置信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("疾病中心卡片配置信息")
public class AppIndexPageConfig {

    /**
     * 卡片栏目位置,1-左边,2-右上,3-右下
     */
    @ApiModelProperty(value = "卡片栏目位置,1-左边,2-右上,3-右下")
    private Integer cardPosition;

    /**
     * 卡片类型,11-团队,12-医生,13-快速问诊默认页;  21-疾病经验,22-推荐机构; 31-自定义疾病经验
     */
    @ApiModelProperty(value = "卡片类型,11-团队,12-医生,13-快速问诊默认页; 21-疾病经验,22-推荐机构; 31-自定义疾病经验")
    private Integer cardType;

    /**
     * 卡片设置的业务数据或关联属性ID
     */
    @ApiModelProperty(value = "卡片设置的业务数据或关联属性ID")
    private String cardValue;

}
