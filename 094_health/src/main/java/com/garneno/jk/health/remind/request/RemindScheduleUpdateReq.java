package com.garneno.jk.health.remind.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RemindScheduleUpdateReq
 */
@Data
@ApiModel(value = "RemindScheduleUpdateReq", description = "RemindScheduleUpdateReq")
public class RemindScheduleUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
