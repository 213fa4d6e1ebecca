/*
 * Carries a list of user promotion-code entries with a separate total count, using
 * Lombok-generated accessors.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("用户推广码列表响应")
@Data
public class UserQrcodeListResp {

    @ApiModelProperty("推广码列表")
    private List<QueryUserQrcodeResp> userQrcodeList;

    /**
     * Set independently of userQrcodeList; nothing here keeps it equal to the list's size.
     */
    @ApiModelProperty("推广码总数量")
    private Integer userQrcodeCount;
}
