package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TreatmentDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
