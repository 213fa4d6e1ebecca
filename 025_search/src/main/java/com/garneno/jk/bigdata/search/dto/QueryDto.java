/*
 * Describes one search against a named index: queries, an aggregation, paging, an optional geo
 * point, ordering, highlighting, fields to return or exclude, and a random-sort flag.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * When built with the builder, size starts at 10 unless set, while page stays null. RandomSort is
 * false either way, since that is a boolean's default.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryDto implements Serializable {

    /**
     * A fixed serial id keeps serialized forms readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -7950945580345491951L;

    /**
     * 搜索索引名称
     */
    private String indexName;

    /**
     * 查询
     */
    private List<BaseQuery> queryList;

    /**
     * 聚合
     */
    private BaseAggregation baseAggregation;

    /**
     * 当前页
     */
    private Integer page;

    /**
     * 每页数量
     */
    @Builder.Default
    private Integer size = 10;

    /**
     * 选择位置
     */ private GeoPoint geoPoint;

    /**
     * 排序规则
     */
    private List<AdvColumnOrder> orders;

    /**
     * 高亮
     */
    private HighLight highlight;
    /**
     * 获取字段
     */
    private String[] fetchSources;
    /**
     * 过滤字段
     */
    private String[] excludeSources;

    /**
     * 随机排序
     */
    private boolean randomSort = false;


}
