/*
 * Carries an activity's columns except stopStatus and adds activityStatus, the state that
 * PromotionActivity works out from its time and stopping.
 */
package com.jk.zs.crm.model.dto.promotion;

import java.util.Date;

import lombok.Data;

/**
 * An activity with its state (PromotionActivityStatusEnum).
 */
@Data
public class PromotionActivityDTO {

    private Long id;

    private String promotionActivityName;

    private Integer activityTimeType;

    private Date activityStartTime;

    private Date activityEndTime;

    private Integer activitySource;

    private Integer activityStatus;

    private Integer deleteStatus;
}
