/*
 * Carries a face check result to save: a face image file name, two separate status codes and a
 * failure reason.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 人脸验证信息创建请求
 */
@ApiModel(value = "人脸认证信息保存请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaceAuthCreateReq {

    @ApiModelProperty(value = "人脸图片文件名")
    private String faceImg;

    /**
     * This is a boxed Integer, so it stays null when the client omits it. Its status scale differs
     * from verifyStatus.
     */
    @ApiModelProperty(value = " 人脸认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer isCheck;

    @ApiModelProperty(value = " 阿里实人认证状态 -1-未认证 1-认证通过 2~n-各种不同原因导致的认证不通过")
    private Integer verifyStatus;

    @ApiModelProperty(value = " 阿里实人认证失败原因")
    private String reason;
}
