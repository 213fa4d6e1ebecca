/*
 * Serializable risk-scene setup of one insurance product. It holds the product and its subsidiary
 * by id, code and name, plus a nested list of ResponsibilityRiskSceneDto entries with the
 * per-responsibility settings. It also has creation and update times and a soft-delete flag.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class ProductRiskSceneDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("分子公司名称")
    private String enterpriseName;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保险产品名称")
    private String productName;

    /**
     * Defaults to null, not an empty list, until it is set.
     */
    @ApiModelProperty("产品风险场景责任配置列表")
    private List<ResponsibilityRiskSceneDto> riskResponsibilityRiskSceneList;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
