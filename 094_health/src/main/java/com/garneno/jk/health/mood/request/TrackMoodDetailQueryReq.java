package com.garneno.jk.health.mood.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TrackMoodDetailQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TrackMoodDetailQueryReq", description = "TrackMoodDetailQueryReq")
public class TrackMoodDetailQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
