/*
 * Holds the filter fields for querying a user's doctor-search history records, on top of whatever
 * BaseRequest supplies; Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.item.searchHistory.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 模块: 就诊人找医生搜索历史
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientSearchHistory查询请求对象", description = "就诊人找医生搜索历史查询请求对象")
public class PatientSearchHistoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    /**
     * The annotated codes run from 0 to 4, but nothing in this class limits the field to that
     * range.
     */
    @ApiModelProperty(value = "搜索类型  0-自定义 1-疾病 2-医院 3-医生 4-科室")
    private Integer searchType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "删除状态 1已删除 0正常")
    private Integer deleteStatus;

}
