package com.garneno.jk.health.mood.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TrackMoodAdminReq
 */
@Data
@ApiModel(value = "TrackMoodAdminReq", description = "TrackMoodAdminReq")
public class TrackMoodAdminReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
