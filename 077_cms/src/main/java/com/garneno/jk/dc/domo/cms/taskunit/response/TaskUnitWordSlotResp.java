/*
 * Response pairing a task unit in an intention with one word slot, carrying that slot's name and
 * code alongside its id. Lombok @Data generates accessors.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import lombok.Data;

@Data
public class TaskUnitWordSlotResp {

    private Long id;

    /**
     * 意图id
     */
    private Long intentionId;

    /**
     * 单元id
     */
    private Long unitId;

    /**
     * 词槽id
     */
    private Long wordSlotId;

    /**
     * 词槽名称
     */
    private String wordSlotName;

    /**
     * 词槽代码
     */
    private String wordSlotCode;

}
