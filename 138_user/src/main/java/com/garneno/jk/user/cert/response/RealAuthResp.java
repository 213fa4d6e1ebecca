/*
 * Response giving the combined face and real-name verification status, plus separate review states
 * for the ID card and the face.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 是否通过实名认证
 *
 */
@ApiModel(value="人脸+实名认证实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RealAuthResp {

    /**
     * These are Integer rather than int, so a response built with the no-args constructor carries
     * null, not 0, until set.
     */
    @ApiModelProperty(value = "人脸+实名认证 0-未认证 ，1-已认证")
    private Integer verifyStatus;

    @ApiModelProperty(value = "身份证审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer cardInfoIsCheck;

    @ApiModelProperty(value = "人脸审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer faceIsCheck;
}
