package com.garneno.jk.health.experience.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PartnerBaseResp
 */
@Data
@ApiModel(value = "PartnerBaseResp", description = "PartnerBaseResp")
public class PartnerBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
