/*
 * Request for a keyword search of partner ids that extends BaseRequest and carries the caller's id
 * along with the keyword.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("根据关键字查询合伙人ID列表")
public class QueryPartnerIdsByKeyWord extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关键字")
    private String keyWord;

    /**
     * The annotation marks this as the current user's id, not a partner to match.
     */
    @ApiModelProperty(value = "当前用户id")
    private Long partnerId;
}
