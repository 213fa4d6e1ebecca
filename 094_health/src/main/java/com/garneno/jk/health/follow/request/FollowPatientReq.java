package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * FollowPatientReq
 */
@Data
@ApiModel(value = "FollowPatientReq", description = "FollowPatientReq")
public class FollowPatientReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
