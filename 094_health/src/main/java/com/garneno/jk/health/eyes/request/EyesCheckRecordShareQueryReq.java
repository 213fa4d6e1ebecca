/*
 * Query request for the user-side shared view of an eye check record, which finds the record only
 * by its QR code record number and takes the rest of its fields from BaseRequest.
 */
package com.garneno.jk.health.eyes.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
  * 眼科检查记录用户端分享视角查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "眼科检查记录用户端分享视角查询请求对象", description = "眼科检查记录用户端分享视角查询请求对象")
public class EyesCheckRecordShareQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "二维码记录编号", required = true)
    @NotBlank(message = "二维码记录编号不能为空")
    private String qrCodeNo;

}
