/*
 * Paging filter for quality examine reports, extending BaseRequest with the list of report states
 * to match.
 */
package com.garneno.jk.message.qer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description： 质检报告分页请求对象
 */
@Data
@ApiModel(description = "质检报告列表请求体")
public class QualityExamineReportPageReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * required only marks the API documentation; no constraint here rejects a null or empty list.
     */
    @ApiModelProperty(value = "状态 0待发布 1已发布 2-已撤销", required = true)
    private List<Integer> stateList;
}
