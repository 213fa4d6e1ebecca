/*
 * Answers a clinic's mobile storefront: whether it is open, its opening hours, a picture and its
 * QR codes. It carries both its own display name, which falls back to the clinic name, and the
 * clinic name itself.
 */
package com.jk.zs.crm.response.mobile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("掌上诊所")
public class MobileClinicResponse {

    @ApiModelProperty("掌上诊所id")
    private Long id;

    @ApiModelProperty("诊所id")
    private Long clinicId;

    @ApiModelProperty("掌上诊所名称（未设置时为诊所名称）")
    private String name;

    @ApiModelProperty("开通状态 0 关闭 1 开通")
    private Integer openStatus;

    /**
     * The hours are held as plain strings, and nothing in this class parses or checks them.
     */
    @ApiModelProperty("营业开始时间")
    private String openTime;

    @ApiModelProperty("营业结束时间")
    private String closeTime;

    @ApiModelProperty("图片")
    private String picUrl;

    @ApiModelProperty("诊所名称")
    private String clinicName;

    @ApiModelProperty("二维码")
    private List<MobileClinicQrcodeResponse> qrcodes;
}
