/*
 * Collects the activation outcome for every insured person under one middle-platform member
 * account, as one AccountActiveResultDto per person; unlike most DTOs here it is not Serializable.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("账户全部激活结果")
public class AccountActiveAllResultDto {
    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("各被保人激活结果")
    private List<AccountActiveResultDto> accountActiveResultList;
}
