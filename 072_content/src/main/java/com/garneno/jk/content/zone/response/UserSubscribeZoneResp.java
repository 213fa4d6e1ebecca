/*
 * Describes one disease zone a user subscribes to, giving only the code, name and icon of the zone
 * plus the position of the subscription.
 */
package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户订阅的疾病专区返回对象
 */
@Data
@ApiModel(value = "用户订阅的疾病专区返回对象", description = "用户订阅的疾病专区返回对象")
public class UserSubscribeZoneResp {

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "专区图标")
    private String zoneIcon;

    /**
     * An ordering of the subscription itself, distinct from the sort field of
     * DiseaseZoneConfigResp.
     */
    @ApiModelProperty(value = "订阅排序")
    private Integer sort;
}
