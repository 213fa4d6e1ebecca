/*
 * One intention of a robot, id and name.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * 机器人的一个意图.
 */
@Data
public class EngineIntentDO {

    private Long intentionId;

    private String intentionName;
}
