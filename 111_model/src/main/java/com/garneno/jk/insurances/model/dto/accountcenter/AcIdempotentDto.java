package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcIdempotentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据id")
    private String dataId;

    @ApiModelProperty("dataStatus")
    private Integer dataStatus;

    @ApiModelProperty("dataType")
    private Integer dataType;
}
