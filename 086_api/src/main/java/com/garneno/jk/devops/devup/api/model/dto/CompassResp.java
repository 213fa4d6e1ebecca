/*
 * One navigation link of a platform: its display name, address and icon, plus the group number and
 * the position inside the group used to order it.
 */
package com.garneno.jk.devops.devup.api.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 导航地址
 */
@Data
public class CompassResp {
    private Integer id;

    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("地址")
    private String url;

    @ApiModelProperty("图标")
    private String icon;

    @ApiModelProperty("分组序号")
    private Integer seq;

    @ApiModelProperty("组内排序")
    private Integer sort;
}
