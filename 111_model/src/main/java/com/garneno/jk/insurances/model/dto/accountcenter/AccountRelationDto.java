/*
 * Holds a single channel code for account relation calls, and Lombok @Data supplies its accessors.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountRelationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道编码")
    private String channelCode;
}
