/*
 * Real-name check result whose two flags start as false, so an unset flag reads as not passed and
 * not bound rather than null.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="实名认证接口响应体")
@Data
public class ValidRealNameResp {

    @ApiModelProperty(value = "实人认证校验是否通过，true-是，false-否")
    private Boolean isPass = false;

    @ApiModelProperty(value = "身份证是否被其他账号绑定，true-是，false-否")
    private Boolean isBindOtherAccount = false;
}
