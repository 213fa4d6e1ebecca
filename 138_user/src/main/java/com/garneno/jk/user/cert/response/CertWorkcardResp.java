/*
 * Response body for a work-card style certificate: front image URL, review status and reason, with
 * Lombok-generated accessors and constructors.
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
@ApiModel(value = "资格证书-工作证明等其他信息")
public class CertWorkcardResp {

    @ApiModelProperty(value = "正面图片URL")
    private String frontImg;

    /**
     * Boxed Integer, so it stays null until a status is set.
     */
    @ApiModelProperty(value = "审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer isCheck;

    @ApiModelProperty(value = "原因")
    private String reason;
}
