/*
 * Edit body for a mobile clinic. It has no validation constraints, so every field may be null.
 * Opening and closing times are plain strings with no format enforced here.
 */
package com.jk.zs.crm.request.mobile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Only the values given are changed.
 */
@Data
@ApiModel("编辑掌上诊所")
public class MobileClinicEditRequest {

    @ApiModelProperty("掌上诊所名称")
    private String name;

    @ApiModelProperty("营业开始时间")
    private String openTime;

    @ApiModelProperty("营业结束时间")
    private String closeTime;

    @ApiModelProperty("图片")
    private String picUrl;
}
