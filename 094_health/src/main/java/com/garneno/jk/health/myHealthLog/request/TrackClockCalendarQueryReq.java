package com.garneno.jk.health.myHealthLog.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TrackClockCalendarQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TrackClockCalendarQueryReq", description = "TrackClockCalendarQueryReq")
public class TrackClockCalendarQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
