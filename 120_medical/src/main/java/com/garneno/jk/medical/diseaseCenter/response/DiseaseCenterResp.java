/*
 * Home-page card for one general disease center, with its name, standard second-level department,
 * icon URL, custom tags and joined-member count; Lombok @Data supplies accessors.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className DiseaseCenterResp
 * @description 首页通用疾病中心卡片
 */
@Data
@ApiModel(value = "首页通用疾病中心卡片" ,  description="首页通用疾病中心卡片")
public class DiseaseCenterResp {

    @ApiModelProperty(value = "通用疾病中心id")
    private Long id;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "标准二级科室名称")
    private String secondDeptName;

    @ApiModelProperty(value = "通用疾病中心icon图 url")
    private String centerIcon;

    /**
     * No default is given, so the list is null until set.
     */
    @ApiModelProperty(value = "自定义标签列表")
    private List<String> tags;

    @ApiModelProperty(value = "加入人数")
    private Long subMemberNum;

}
