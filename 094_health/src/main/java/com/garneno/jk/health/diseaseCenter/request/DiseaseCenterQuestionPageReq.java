/*
 * Holds the filters for the admin console's paged query of rumour-busting questions. It extends
 * BaseRequest, and Lombok's @Builder here sets only the three fields below, not inherited ones. No
 * field carries a validation constraint, so each may be left null.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 疾病辟谣运营后台分页请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "疾病辟谣运营后台分页请求对象", description = "疾病中心-辟谣专区-题目表查询请求对象")
public class DiseaseCenterQuestionPageReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "题目名称")
    private String questionName;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "题目状态，1 启用  0 禁用")
    private Integer questionStatus;
}
