package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 保险账户详情请求体
 */
@Data
@ApiModel("保险账户详情请求体")
public class AccountMemberDetailReq {
    /**
     * 保险账号id
     */
    @ApiModelProperty("保险账户id")
    @NotNull(message = "保险账户id")
    private Long insuredHolderId;
    /**
     * 账户激活id（主键）
     */
    @ApiModelProperty("账户激活id（主键） 已废弃")
    @Deprecated
    private Long activeRelId;

}
