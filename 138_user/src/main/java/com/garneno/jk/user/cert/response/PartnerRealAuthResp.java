/*
 * Response reporting two separate pass/fail results, for real-name and for face verification, as
 * boxed Booleans that may be null.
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
@ApiModel(value = "人脸+实名认证响应体")
public class PartnerRealAuthResp {

    /**
     * Because the field is a boxed Boolean, Lombok names the getter getIsRealNameAuthPass rather
     * than isRealNameAuthPass.
     */
    @ApiModelProperty(value = "实名认证是否通过 true-通过 ，false-不通过")
    private Boolean isRealNameAuthPass;

    @ApiModelProperty(value = "人脸认证是否通过 true-通过 ，false-不通过")
    private Boolean isFaceAuthPass;
}
