/*
 * Holds the operations back-office filters for looking up disease-center doctor teams: a single
 * id, id lists, a name keyword and a channel code. Lombok generates the accessors, equals,
 * hashCode, toString, both constructors and a builder.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询疾病中心请求
 */
@ApiModel(value = "运营后台-查询疾病中心医生团队请求", description = "运营后台-查询疾病中心医生团队请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryDoctorTeamForAdminReq extends BaseRequest {

    @ApiModelProperty("团队疾病中心ID")
    private Long id;

    @ApiModelProperty("团队疾病中心ID列表")
    private List<Long> ids;

    @ApiModelProperty("团队id集合")
    private List<Long> teamIds;

    @ApiModelProperty("疾病中心名称或团队名称")
    private String name;

    /**
     * Typed as String although the documented channel codes are numeric, so any matching is by
     * text.
     */
    @ApiModelProperty("业务渠道，1-幂健康、2-犀思")
    private String sysChannel;
}
