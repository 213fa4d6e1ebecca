/*
 * Paged query for one user's moments: userId, deleteStatus and onlineStatus must be non-null, and
 * searchType selects a mode.
 */
package com.garneno.jk.content.moments.request.user;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 动态请求参数
 *
 */
@Data
@ApiModel("用户id查询动态分页查询参数")
public class PageByCustomerIdQueryReq extends BaseRequest {



    /**
     * Allowed searchType values; the field itself has no range check, so other numbers pass
     * validation.
     */
    public static final int SEARCH_TYPE_ALL = 1;
    public static final int SEARCH_TYPE_BLOCK_DOCTOR_CARD = 2;
    public static final int SEARCH_TYPE_DOCTOR_CARD = 3;
    public static final int SEARCH_TYPE_APP_ID = 4;

    @ApiModelProperty("查看用户id")
    @NotNull(message = "查看用户id不能为空，查看本人和本人一致")
    private Long userId;

    @NotNull(message = "删除状态 0.未删除 1.已删除")
    private Integer deleteStatus;

    @NotNull(message = "上状态 0.下线 1.上线")
    private Integer onlineStatus;

    @ApiModelProperty("查询类型 1.查询所有 2.查询时屏蔽医生评价卡片 3.只查询医生评价卡片 4.根据appId查询")
    private Integer searchType;

    @ApiModelProperty("第三方应用id")
    private String thirdPartyAppId;

}
