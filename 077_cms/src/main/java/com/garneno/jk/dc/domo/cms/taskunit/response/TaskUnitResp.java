/*
 * Flat task unit response with its intention, flow, type, ask mode and strategy ids. Lombok @Data
 * supplies accessors and equality.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import lombok.Data;

@Data
public class TaskUnitResp {
    private Long id;
    private Long intentionId;
    private Long flowId;
    private String name;
    private Integer unitType;
    private Integer askMode;
    private Long businessStrategyId;
}
