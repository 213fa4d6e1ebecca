/*
 * Returns a doctor search result: a total count, the matched partner users and a separate list of
 * partner id sort entries. Each is set on its own, so the count is not tied to the size of either
 * list.
 */
package com.garneno.jk.user.partner.response;

import com.garneno.jk.user.partner.response.composite.SearchPartnerIdSortResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通过es搜医生的结果
 */
@Data
@ApiModel(description = "通过es搜医生")
public class SearchDoctorsByEsResp {
    @ApiModelProperty("数量")
    private Long count;
    @ApiModelProperty("查询出来的用户")
    private List<PartnerUserQueryResp> partners;
    @ApiModelProperty("partnerid排序")
    private List<SearchPartnerIdSortResp> searchPartnerIdSortRespList;
}
