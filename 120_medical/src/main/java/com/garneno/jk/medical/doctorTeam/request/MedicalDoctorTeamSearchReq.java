/*
 * Wraps a single free-text keyword for searching teams, and takes the rest of the request from
 * BaseRequest.
 */
package com.garneno.jk.medical.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 搜索团队
 */

@ApiModel(value = "搜索团队请求体", description = "搜索团队请求体")
@Data
public class MedicalDoctorTeamSearchReq extends BaseRequest {
    /**
     * keyWord has no validation constraint, so a null or blank keyword passes validation
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyWord;

}
