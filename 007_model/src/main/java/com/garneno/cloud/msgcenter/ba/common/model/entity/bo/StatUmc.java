/*
 * Holds one date's report count, an overall count and a ratio as plain fields; Lombok generates
 * the accessors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.bo;

import lombok.Data;

/**
 * @Description 统计对象
 **/
@Data
public class StatUmc {

    /**
     * 统计日期
     */
    private String statDate;

    /**
     * 上报个数
     */
    private Integer reportCount;

    private Integer allCount;

    /**
     * 占比
     */
    private Double ratio;
}
