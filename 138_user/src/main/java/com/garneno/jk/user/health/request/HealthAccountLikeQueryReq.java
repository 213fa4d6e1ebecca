/*
 * Request for a fuzzy search of health accounts by title text, with optional id-list, approval and
 * deletion filters, plus whatever BaseRequest carries.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>
 * 健康号通过名称模糊查询入参
 * </p>
 *
 */
@Data
@ApiModel("健康号通过名称模糊查询入参")
public class HealthAccountLikeQueryReq extends BaseRequest {


    /**
     * Bean Validation rejects null, empty or whitespace-only titles when the request is validated.
     */
    @ApiModelProperty("健康号标题")
    @NotBlank(message = "健康号标题不能为空")
    private String headline;

    @ApiModelProperty("过滤的健康号id")
    private List<Long> filterHealthAccountIds;

    @ApiModelProperty("健康号的认证状态,  0-未认证,  1-已认证")
    private Integer approveStatus;

    @ApiModelProperty("逻辑删除状态标识  1:已删除 0:正常")
    private Integer deleteStatus;

}
