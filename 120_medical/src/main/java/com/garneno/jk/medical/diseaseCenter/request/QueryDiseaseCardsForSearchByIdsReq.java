/*
 * Looks up disease center cards for search by a list of platform disease center IDs, with optional
 * user position and logged-in user ID; Lombok supplies a builder and both constructors.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 根据平台疾病中心ID列表查询疾病中心卡片信息请求
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "根据平台疾病中心ID列表查询疾病中心卡片信息请求")
public class QueryDiseaseCardsForSearchByIdsReq {
    @ApiModelProperty(value = "平台疾病中心ID列表")
    private List<Long> diseaseCenterIds;

    /**
     * Coordinates are strings here, unlike the Double lat and lon of other requests, and nothing
     * validates them.
     */
    @ApiModelProperty(value = "经度")
    String userLongitude;

    @ApiModelProperty(value = "纬度")
    String userLatitude;

    @ApiModelProperty(value = "当前登录用户")
    private Long customerUserId;
}
