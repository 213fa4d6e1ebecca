/*
 * Describes one aggregation request: a type code, a target field, an optional precision threshold,
 * a bucket size, a paging offset, an ordering and include/exclude lists. An optional nested
 * sub-aggregation can hang off it to form a chain. Each constructor fills only the fields one
 * aggregation kind needs, and the rest keep their defaults.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * @comment 聚合操作基类
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class BaseAggregation {
    /**
     * 聚合类型
     */
    private int AggregationType;
    /**
     * 聚合字段
     */
    private String AggregationField;

    /**
     * 子聚合
     */
    private BaseAggregation subAggregation;
    /**
     * 精确度
     */
    private Long PrecisionThreshold = null;

    /**
     * Starts at 500 unless a constructor or setter replaces it.
     */
    private Integer size = 500;

    private List<AdvColumnOrder> orders;

    private Integer from=0;

    private String[] includes;

    private String[] excludes;


    public BaseAggregation(int aggregationType, String aggregationField) {
        this.AggregationType = aggregationType;
        this.AggregationField = aggregationField;
    }

    /**
     * Takes a Long threshold, while the next constructor takes an Integer size, so the boxed type
     * of the argument picks the overload: 100L sets the threshold and 100 sets the size.
     */
    public BaseAggregation(int aggregationType, String aggregationField,Long precisionThreshold) {
        this.AggregationType = aggregationType;
        this.AggregationField = aggregationField;
        this.PrecisionThreshold=precisionThreshold;
    }
    public BaseAggregation(int aggregationType, String aggregationField,Integer size) {
        this.AggregationType = aggregationType;
        this.AggregationField = aggregationField;
        this.size=size;
    }


    /**
     * Takes no field name, so AggregationField stays null.
     */
    public BaseAggregation(int aggregationType,Integer size,String[] includes,String[] excludes) {
        this.AggregationType=aggregationType;
        this.size=size;
        this.includes=includes;
        this.excludes=excludes;
    }

    /**
     * Stores the nested aggregation and returns this same object, so calls can be chained; a
     * second call replaces the earlier sub-aggregation instead of adding to it.
     */
    public BaseAggregation subAgg(BaseAggregation subAggregation){
        this.setSubAggregation(subAggregation);
        return this;
    }

}
