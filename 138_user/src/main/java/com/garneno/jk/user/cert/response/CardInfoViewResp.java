/*
 * Describes the ID card part of a review: card image URLs, ID number, name, validity start and
 * review status.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* 身份证相关认证信息
*/
@ApiModel("资格证书-身份证信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CardInfoViewResp {

    @ApiModelProperty(value = "身份证人脸正面图片URL")
    private String frontImg;

    @ApiModelProperty(value = "身份证国徽背面图片URL")
    private String backImg;

    @ApiModelProperty(value = "身份证号")
    private String idNumber;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * The start date is kept as a string, not a Date.
     */
    @ApiModelProperty(value = "获得日期-身份证起始有效期")
    private String startTime;

    /**
     * Boxed, so it may be null besides -1, 0 or 1.
     */
    @ApiModelProperty(value = "审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer isCheck;
}
