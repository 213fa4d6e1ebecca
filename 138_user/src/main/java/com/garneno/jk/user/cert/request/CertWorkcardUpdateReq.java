/*
 * This update request carries only the front image file name of another kind of certificate. The
 * field has no validation, so null is accepted.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "其他证信息更新请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertWorkcardUpdateReq {
    @ApiModelProperty(value = "正面图片文件名")
    private String frontImg;
}
