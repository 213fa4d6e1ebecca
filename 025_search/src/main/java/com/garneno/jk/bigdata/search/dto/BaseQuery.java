/*
 * Wraps one Condition in a serializable bean. Lombok supplies accessors, plus equals and hashCode
 * over the condition. It also adds a no-arg constructor for deserialisation frameworks and a
 * constructor that takes the condition directly.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One query of a multi-condition index search (DdjkItemApi.searchItemInfo, searchPharmacyInfo, ...;
 * QueryDto.queryList): the condition that the documents must match.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 搜索条件
     */
    private Condition condition;
}
