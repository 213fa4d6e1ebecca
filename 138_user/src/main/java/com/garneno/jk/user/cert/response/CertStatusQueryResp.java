/*
 * Response body holding a user's separate certification flags and one overall status, with Lombok
 * generating accessors and both constructors.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "查询实名认证和资质认证状态响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertStatusQueryResp {

    @ApiModelProperty(value = "资质证书认证状态 0-未认证 ，1-已认证 ")
    private Integer certStatus;

    @ApiModelProperty(value = "实名认证状态 0-未认证 ，1-已认证 ")
    private Integer realNameAuthStatus;

    @ApiModelProperty(value = "实人认证状态 0-未认证 ，1-已认证")
    private Integer verifyStatus;

    @ApiModelProperty(value = "资格证，职称证，执业证是否全部提交  0-未提交全 ，1-已全部提交(全部提交才能开通服务)")
    private Integer isCertAllCommit;

    /**
     * Uses a four-value scale from -2 to 1, unlike the 0/1 flags above, so it cannot be read as a
     * boolean.
     */
    @ApiModelProperty(value = "总的认证状态  -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer finalStatus;;
}
