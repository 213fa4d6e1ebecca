/*
 * Query criteria for the interface configuration list, with a filter on id or api name.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 接口配置查询条件 (apiName matches in part), with its page.
 */
@Getter
@Setter
@ToString
public class DmApiCriteria extends BaseRequest {

    /**
     * A single row by id; null leaves it out.
     */
    private Long id;

    private String apiName;
}
