/*
 * Carries one keyword that a user searched for when finding doctors, as the request body of the
 * add-history call. Its constraints make a null user id, or a null or empty keyword, fail bean
 * validation.
 */
package com.garneno.jk.item.searchHistory.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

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
@ApiModel(value = "PatientSearchHistory创建,更新请求对象", description = "就诊人找医生搜索历史创建,更新请求对象")
public class PatientSearchHistoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @NotEmpty
    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    /**
     * No constraint applies here, so the search type may be left null.
     */
    @ApiModelProperty(value = "搜索类型")
    private Integer searchType;

}
