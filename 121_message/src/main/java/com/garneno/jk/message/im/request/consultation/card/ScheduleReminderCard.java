/*
 * Empty model; generated equals and hashCode treat all instances alike.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "日程提醒卡片")
public class ScheduleReminderCard {
}
