package com.garneno.jk.health.remind.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RemindScheduleDeleteReq
 */
@Data
@ApiModel(value = "RemindScheduleDeleteReq", description = "RemindScheduleDeleteReq")
public class RemindScheduleDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
