package com.garneno.jk.insurances.risk.request;

import com.garneno.jk.insurances.common.group.Edit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 产品风险场景-入参实体
 */
@Data
@ApiModel("产品风险场景-入参实体")
public class RiskProductRiskSceneReq implements Serializable {

    /**
     * id
     */
    @NotNull(message = "id不能为空",groups = Edit.class)
    @ApiModelProperty("id")
    private Long id;

    /**
     * 三方资源id(分子公司id)
     */
    @NotNull(message = "分子公司id不能为空")
    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    /**
     * 分子公司名称
     */
    @NotBlank(message = "分子公司名称不能为空")
    @ApiModelProperty("分子公司名称")
    private String enterpriseName;

    /**
     * 产品名称
     */
    @NotBlank(message = "产品名称不能为空")
    @ApiModelProperty("产品名称")
    private String productName;

    /**
     * 产品代码
     */
    @NotBlank(message = "产品代码不能为空")
    @ApiModelProperty("产品代码")
    private String productCode;

    /**
     * 产品风险场景责任配置列表
     */
    @ApiModelProperty("产品风险场景责任配置列表")
    private List<RiskResponsibilityRiskSceneReq> riskResponsibilityRiskSceneList;

}
