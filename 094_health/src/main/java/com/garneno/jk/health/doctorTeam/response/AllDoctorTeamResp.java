/*
 * Response holding a single team ID, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * allDoctorTeamResp返回对象
 */
@Data
@ApiModel(value = "allDoctorTeamResp返回对象", description = "allDoctorTeamResp返回对象")
public class AllDoctorTeamResp implements Serializable {
    /**
     * Fixed serialization version keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 团队ID
     */
    private Long teamId;

}
