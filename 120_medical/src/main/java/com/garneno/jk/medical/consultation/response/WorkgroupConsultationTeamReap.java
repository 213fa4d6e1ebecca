/*
 * Declares no fields; generated equals and hashCode treat every instance alike.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队工作室问诊群
 */
@Data
@ApiModel(value = "团队工作室问诊群", description = "团队工作室问诊群")
public class WorkgroupConsultationTeamReap implements Serializable {

    /**
     * Stream identifier; a new value rejects older copies.
     */
    private static final long serialVersionUID = 1L;
}
