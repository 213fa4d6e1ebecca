/*
 * Carries a doctor search scoped to one team: a free-text keyword plus the team ID, along with the
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.medical.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 搜索医生
 */

@ApiModel(value = "通过手机号（精确查询）+姓名（模糊查询）搜医生请求体", description = "通过手机号（精确查询）+姓名（模糊查询）搜医生请求体")
@Data
public class DoctorSearchReq extends BaseRequest{
    private static final long serialVersionUID = 1L;

    /**
     * 关键词
     */
    @ApiModelProperty("关键词")
    private String keyWord;

    /**
     * A null teamId fails bean validation when the request is validated. keyWord has no
     * constraint, so a null or empty keyword is accepted.
     */
    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队id")
    private Long teamId;
}
