/*
 * Combines one page of partner registration details with a separate list of
 * SearchPartnerIdSortResp entries in a single response. @Data supplies the accessors, and both
 * fields stay null until they are set.
 */
package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 通讯录所有信息返回对象
 */
@ApiModel(description = "通讯录所有信息返回对象")
@Data
public class SearchPartnerResp {
    @ApiModelProperty(value="示例平台医生详情")
    private PageResponse<PartnerRegisterResp> partnerRegisterResp;

    @ApiModelProperty(value="供应商医生id合集")
    private List<SearchPartnerIdSortResp> searchPartnerIdSortRespList;
}
