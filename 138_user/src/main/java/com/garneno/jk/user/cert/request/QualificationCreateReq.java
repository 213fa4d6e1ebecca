/*
 * Saves the image file names for practice, qualification, professional title and work proof
 * documents under one profession code. Only the profession code has a constraint, and the
 * all-arguments constructor follows declaration order.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "执业证，资格证，专业技术证的保存请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QualificationCreateReq {

    @ApiModelProperty(value = "职业code")
    @NotEmpty(message = "职业code不能为空")
    private String professionCode;

    /**
     * This and the other image fields are optional, so any certificate image may be left null.
     */
    @ApiModelProperty(value = "执业证人脸正面图片文件名")
    private String practiceFrontImg;
    @ApiModelProperty(value = "执业证背面图片文件名")
    private String practiceBackImg;
    @ApiModelProperty(value = "资格证人脸正面图片文件名")
    private String qualificationFrontImg;
    @ApiModelProperty(value = "资格证背面图片文件名")
    private String qualificationBackImg;
    @ApiModelProperty(value = "专业技术证图片文件名")
    private String titleFrontImg;
    @ApiModelProperty(value = "工作证明等其他文件名")
    private String workcardFrontImg;
}
