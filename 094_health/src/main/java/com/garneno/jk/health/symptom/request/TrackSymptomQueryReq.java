package com.garneno.jk.health.symptom.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TrackSymptomQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TrackSymptomQueryReq", description = "TrackSymptomQueryReq")
public class TrackSymptomQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
