/*
 * Request for a layered disease query that carries a depth and a set of 1 to 100 range codes.
 */
package com.garneno.jk.intelligence.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel ("层级查询疾病")
public class HierarchicalQueriesDiseaseReq implements Serializable {

    private static final long serialVersionUID = 5129033041649184239L;

    // Only an upper bound of 3 is checked, and the field stays 0 when the value is omitted.
    @Max (value = 3, message = "层级最大为三层")
    @ApiModelProperty ("层级 最大三层")
    private int hierarchy = 0;

    // @NotNull rejects null, which @Size alone would accept. Because this is a Set, duplicate
    // codes collapse before the count is checked.
    @NotNull (message = "疾病编码不能为空")
    @ApiModelProperty ("疾病编码")
    @Size (min = 1, max = 100, message = "疾病编码数量范围是1-100")
    private Set<String> rangeCodes;
}
