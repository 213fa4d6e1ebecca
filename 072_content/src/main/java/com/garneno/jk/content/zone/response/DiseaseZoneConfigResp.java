/*
 * Returns one disease zone config. It holds the fields set on create or update, plus status, sort
 * value and last-edit data; it carries no creator or creation time.
 */
package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 疾病社区标签配置返回对象
 */
@Data
@ApiModel(value = "疾病社区标签配置返回对象", description = "疾病社区标签配置返回对象")
public class DiseaseZoneConfigResp {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "专区图标")
    private String zoneIcon;

    @ApiModelProperty(value = "专区介绍")
    private String intro;

    /**
     * Uses the same 0/1 meaning as the status in the status-change and page-search requests.
     */
    @ApiModelProperty(value = "状态 0-禁用 1-启用")
    private Integer status;

    /**
     * Nothing here constrains the range of the sort value.
     */
    @ApiModelProperty(value = "排序值")
    private Integer sort;

    @ApiModelProperty(value = "修改人")
    private String updateBy;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
