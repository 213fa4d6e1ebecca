/*
 * Request body for querying an IM account by business-system user ID and type; bean validation
 * rejects it when either field is null.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@ApiModel(description = "查询im账号请求参数")
@Data
public class ImAccountQueryReq {

    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private Long userId;

    /**
     * Only non-null is enforced, so type codes outside the documented 1 to 3 still pass
     * validation.
     */
    @NotNull(message = "请传入业务系统用户类型")
    @ApiModelProperty(value = "业务系统用户类型，1-普通用户；2-合伙人；3-春雨医生", required = true)
    private Integer userType;
}
