/*
 * Row linking a product to a risk scene. It holds the record id, the subsidiary's id and name, the
 * product's id, code and name, and the creation time as a LocalDateTime with no zone.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("产品风险场景响应实体")
public class ProductRiskSceneRsp {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("分子公司id")
    private Long enterpriseInfoId;

    @ApiModelProperty("分子公司名称")
    private String enterpriseName;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("产品代码")
    private String productCode;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
