package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 投诉原因
 */
@Data
@ApiModel(value = "投诉原因", description = "投诉原因")
public class ComplainReason {
}
