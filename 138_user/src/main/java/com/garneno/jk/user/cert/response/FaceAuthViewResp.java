/*
 * Face-verification certificate response with the face image URL, creation time as text and review
 * status; Lombok supplies accessors and constructors.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "资格证书-人脸信息")
public class FaceAuthViewResp {

    @ApiModelProperty(value = "正面图片URL")
    private String faceImg;

    /**
     * Kept as a preformatted string, so this class does no date conversion.
     */
    @ApiModelProperty(value = "获得日期-系统的创建时间")
    private String createTime;

    @ApiModelProperty(value = "审核状态 -1 -认证中, 0-未通过 ，1-已通过\"")
    private Integer isCheck;
}
