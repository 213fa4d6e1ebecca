/*
 * Paging request for moment feeds that names whose home page to show and which doctor-evaluation
 * cards to include. Lombok's equality here also compares the BaseRequest fields.
 */
package com.garneno.jk.community.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动态分页查询请求参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "分页查询请求参数")
public class MomentsPageSearchReq extends BaseRequest{
    private static final long serialVersionUID = 1L;


    /**
     *  查询用户主页的用户id
     */
    @ApiModelProperty("查询用户主页的用户id,不传为查本人")
    private Long customerUserId;

    /**
     * 查询类型 1.查询所有 2.查询时屏蔽医生评价卡片（动态-默认） 3.只查询医生评价卡片（服务评价）
     */
    @ApiModelProperty("查询类型 1.查询所有 2.查询时屏蔽医生评价卡片（动态-默认） 3.只查询医生评价卡片（服务评价）")
    private Integer searchType = 2;
    /**
     * The no-argument constructor keeps searchType at its default of 2.
     */
    public MomentsPageSearchReq() {
    }

    /**
     * Stores both values exactly as given, so passing a null searchType replaces the default of 2.
     */
    public MomentsPageSearchReq(Long customerUserId, Integer searchType) {
        this.customerUserId = customerUserId;
        this.searchType = searchType;
    }
}
