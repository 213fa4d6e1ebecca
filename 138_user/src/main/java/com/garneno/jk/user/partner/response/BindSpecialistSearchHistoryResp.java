/*
 * Response model holding only serialVersionUID; Lombok toString on any instance prints just the
 * class name with empty parentheses.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询历史搜索记录的返回信息（BindSpecialistSearchHistoryApi.historyList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "查询历史搜索记录的返回信息")
public class BindSpecialistSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
