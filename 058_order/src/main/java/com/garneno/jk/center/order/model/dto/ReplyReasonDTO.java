package com.garneno.jk.center.order.model.dto;

import lombok.Data;

/**
 * 回告不满足原因(两级)
 */
@Data
public class ReplyReasonDTO {
}
