package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
