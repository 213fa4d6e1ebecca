/*
 * Request body for saving a team disease center service: its price, period, description, item
 * template IDs, discount and experience prices, duration, listing status and a nested center
 * config object. Bean Validation rejects the request only when id, teamId, servicePeriod or
 * serviceDesc is null, and only if the caller validates it. All other fields may arrive null.
 * Lombok generates accessors, equals, hashCode and toString, and its chained accessors make each
 * setter return this, so calls can be written as new
 * DoctorTeamCenterServicePriceAndItemSaveReq().setId(1L).setTeamId(2L).
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.transaction.doctorTeam.vo.ServerCenterConfigVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保存团队疾病中心服务价格和服务项目
 **/
@Data
@Accessors(chain = true)
@ApiModel(value = "保存团队疾病中心服务价格和服务项目",description = "保存团队疾病中心服务价格和服务项目")
public class DoctorTeamCenterServicePriceAndItemSaveReq implements Serializable {

    /**
     * A fixed version ID lets serialized instances still deserialize after recompiling. Changing
     * it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务ID
     */
    @ApiModelProperty("服务ID")
    @NotNull(message = "服务商品ID不能为空")
    private Long id;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 服务名称
     */
    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    /**
     * 服务周期:0-月,1-季,2-半年,3-年,4-自定义
     */
    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年,4-自定义")
    @NotNull(message = "服务周期不能为空")
    private Integer servicePeriod;

    /**
     * 服务介绍
     */
    @ApiModelProperty("服务介绍")
    @NotNull(message = "服务介绍不能为空")
    private String serviceDesc;

    /**
     * 团队疾病中心服务项目模板ID集合
     */
    @ApiModelProperty("团队疾病中心服务项目模板ID集合")
    private List<Long> serviceItemTemplateIdList;

    /**
     * 折扣后价格
     */
    @ApiModelProperty("折扣后价格")
    private BigDecimal discountPrice;

    /**
     * 折扣
     */
    @ApiModelProperty("折扣")
    private BigDecimal discount;

    /**
     * 新人体验价
     */
    @ApiModelProperty("新人体验价")
    private BigDecimal experiencePrice;
    /**
     * 服务时长
     */
    @ApiModelProperty("服务时长")
    private Integer duration;
    /**
     * 时长单位，1-小时,2-天，目前都是天(2)
     */
    @ApiModelProperty("时长单位，1-小时,2-天，目前都是天(2)")
    private Integer durationUnit;
    /**
     * 服务中心上下架状态
     */
    @ApiModelProperty("服务中心上下架状态 0-下架;1-上架")
    private Integer serviceStatus;

    /**
     * 服务中心配置实体
     */
    @ApiModelProperty("服务中心配置实体")
    private ServerCenterConfigVo serverCenterConfigVo;

}
