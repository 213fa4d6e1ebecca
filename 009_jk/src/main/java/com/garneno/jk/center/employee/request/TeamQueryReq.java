package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 查询团队入参
 */
@ApiModel(value = "查询团队入参", description = "查询团队入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TeamQueryReq implements Serializable {

    /**
     * 团队编码
     */
    @NotBlank(message = "团队编码不能为空")
    @ApiModelProperty("团队编码")
    private String teamNo;
}
