/*
 * Empty model; Lombok gives a no-argument constructor and trivial equality.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "随访计划卡片")
public class FollowPlanCard {
}
