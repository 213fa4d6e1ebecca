/*
 * Request body of the fuzzy search; Lombok's @Data supplies the accessors Jackson uses to fill it,
 * and omitted fields stay null.
 */
package com.garneno.jk.insurances.gate.api.search.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通用名标品搜索(模糊)请求
 */
@Data
public class CommonNameTextRequest {

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("通用名列表")
    private List<String> commonNames;
}
