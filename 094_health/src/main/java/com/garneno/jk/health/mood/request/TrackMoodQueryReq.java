package com.garneno.jk.health.mood.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TrackMoodQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TrackMoodQueryReq", description = "TrackMoodQueryReq")
public class TrackMoodQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
