/*
 * Carries the picture URLs a client submits to edit the mobile clinic's carousel banner.
 */
package com.jk.zs.crm.request.mobile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "编辑掌上诊所轮播图入参", description = "编辑掌上诊所轮播图入参")
public class MobileClinicEditBannerRequest {

    /**
     * No validation constraint is declared, so a null or empty list is accepted here.
     */
    @ApiModelProperty(value = "图片url")
    private List<String> picUrls;

}
