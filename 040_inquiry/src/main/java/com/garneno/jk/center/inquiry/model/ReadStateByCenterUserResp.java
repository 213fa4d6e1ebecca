/*
 * Holds the read states returned for a query on account-center users, with Lombok accessors,
 * builder and constructors; the no-arg constructor leaves the list null.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取已读状态账号中心用户返回体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "获取已读状态-账号中心用户返回体",description = "获取已读状态-账号中心用户返回体")
public class ReadStateByCenterUserResp implements Serializable {
    private static final long serialVersionUID = -846251302781565719L;
    private List<CenterUserReadState> centerUserReadStateList;
}
