/*
 * Query criteria for word slots of a robot, by id, name and dialog type.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 词槽查询条件 (name matches in part; a null dialogType is every type), with its page.
 */
@Getter
@Setter
@ToString
public class WordSlotQueryCriteria extends BaseRequest {

    /**
     * A Boolean, so null differs from false; what true adds is decided by the query that reads it.
     */
    private Boolean queryAssociationFlag;

    private Integer dialogType;

    private Long id;

    private String name;

    private Long engineId;
}
