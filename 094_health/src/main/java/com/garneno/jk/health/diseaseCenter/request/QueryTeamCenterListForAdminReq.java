/*
 * Request object for the admin side's list query of team disease centers. It carries optional
 * filters: a name matched against center or team name, a listing status, disease codes, and two ID
 * lists hidden from the generated API docs. Lombok supplies accessors, a builder, and both
 * constructors.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "运营后台查询团队疾病中心列表请求对象",description = "运营后台查询团队疾病中心列表请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class QueryTeamCenterListForAdminReq extends BaseRequest {

    @ApiModelProperty(value = "疾病中心名称/团队名称")
    private String name;

    /**
     * The API docs define 0 as delisted and 1 as listed. Nothing on this field restricts it to
     * those values.
     */
    @ApiModelProperty(value = "团队疾病中心状态(0:下架, 1:上架)")
    private Integer centerStatus;

    /**关联疾病中心ID**/
    @Deprecated
    @ApiModelProperty(value = "关联疾病中心ID", hidden = true)
    private Long diseaseCenterId;

    /**疾病编码**/
    @ApiModelProperty(value = "疾病编码")
    private List<String> diseaseCodes;

    /**ids**/
    @ApiModelProperty(value = "IDS",hidden = true)
    private List<Long> ids;

    @ApiModelProperty(value = "sysChannel")
    private String sysChannel;


    /**
     * The API docs describe these as miniapp_index_config_item IDs. The field has no size or null
     * constraint.
     */
    @ApiModelProperty(value = "miniapp_index_config_item列表")
    private List<Long> itemList;


}
