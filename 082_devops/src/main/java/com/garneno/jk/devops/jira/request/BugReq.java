/*
 * Carries the bug query filters as a Swagger-documented bean. Lombok generates accessors, both
 * constructors and a builder, and the builder sets only the fields declared here, not those
 * inherited from BaseRequest.
 */
package com.garneno.jk.devops.jira.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description BUG查询请求实体
 **/
@ApiModel(value="bug查询条件",description="bug查询条件")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BugReq extends BaseRequest {

    @ApiModelProperty(value = "开始结束时间")
    private String months;

    @ApiModelProperty(value = "项目Key")
    private String projectKey;

    @ApiModelProperty(value = "故障类型")
    private String bugType;

    @ApiModelProperty(value = "解决结果")
    private String issueResult;

    /**
     * Integer rather than int, so null can mean this filter was not supplied.
     */
    @ApiModelProperty(value = "bug是否有效")
    private Integer isValid;

    @ApiModelProperty(value = "是否日清")
    private Integer isDayClean;

    @ApiModelProperty(value = "责任人")
    private String holderName;

    /**
     * The Swagger text lists onLine and offLine as values, but nothing in this class checks them.
     */
    @ApiModelProperty(value = "bug类型 onLine线上 offLine线下")
    private String type;

    @ApiModelProperty(value = "责任人")
    private String ziyId;
}
