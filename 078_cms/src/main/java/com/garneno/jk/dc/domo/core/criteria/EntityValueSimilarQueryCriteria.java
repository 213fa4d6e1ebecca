/*
 * Query criteria for the similar phrasings of one entity value.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 相似说法查询条件 (similarStatement matches in part), with its page.
 */
@Getter
@Setter
@ToString
public class EntityValueSimilarQueryCriteria extends BaseRequest {

    private Long entityValueId;

    private String entityName;

    private String similarStatement;
}
