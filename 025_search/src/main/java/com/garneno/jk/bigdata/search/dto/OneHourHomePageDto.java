/*
 * Request parameters for a one-hour home page listing: pharmacy, category level and id, ordering
 * and paging. Lombok generates the accessors and constructors; the explicit size getter takes
 * their place.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class OneHourHomePageDto {
    /**
     * 药店id
     */
    private String pharmacyId;
    /**
     * 分类等级
     */
    private Integer classLevel;
    /**
     * 分类id
     */
    private String classId;
    /**
     * 排序类型
     */
    private Integer orderType;
    /**
     * 排序规则
     */
    private Integer sortType;
    /**
     * 页码
     */
    private Integer page;
    /**
     * 每页多少数据
     */
    private Integer size;

    /**
     * A null size is replaced by 10 and written back into the field on first read, so later reads
     * never see null. Page has no such default.
     */
    public Integer getSize() {
        if (Objects.isNull(size))
            size = 10;
        return size;
    }


}
