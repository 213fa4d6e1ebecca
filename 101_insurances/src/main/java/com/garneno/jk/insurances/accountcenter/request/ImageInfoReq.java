/*
 * Callback body reporting the image-processing result for one application, identified by
 * application number and the insurer's report number.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 太平影像信息回传
 */
@Data
public class ImageInfoReq implements Serializable {

    @ApiModelProperty("申请号(订单号)")
    private String applyNo;

    @ApiModelProperty("太平报案号")
    private String registNo;

    /**
     * A String, so compare it with "1" as text; no other values are defined here.
     */
    @ApiModelProperty("影像处理状态 1成功")
    private String status;

    @ApiModelProperty("提示信息")
    private String msg;
}
