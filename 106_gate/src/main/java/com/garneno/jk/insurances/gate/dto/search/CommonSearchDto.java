/*
 * Mutable request bean with Lombok-generated accessors, equals and toString; it holds either
 * common-name search input or SKU-ID input.
 */
package com.garneno.jk.insurances.gate.dto.search;

import lombok.Data;

import java.util.List;

/**
 * <p>
 *     商品中心查询请求参数
 * </p>
 */
@Data
public class CommonSearchDto {
    private String interviewId;

    //入参处理过的通用名与商品匹配对应入参出参的list列表
    private List<String> commonNames;

    /**
     * Boxed, so it may be null when unset.
     */
    private Integer textType; //0：通用名 1：skuIds

    //商家过滤的列表，下标对应commonNames的下标
    private List<List<String>> storeLists;

    //skuids
    private List<String> skuIds;
}
