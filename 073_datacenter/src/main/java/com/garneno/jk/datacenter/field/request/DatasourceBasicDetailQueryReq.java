/*
 * Carries the parameters for a detail query of maintained basic data, as a Lombok @Data bean with
 * generated getters and setters for every field. Most fields are optional values left null when
 * unset. groupUnique is the only field that Bean Validation requires, and commodityType is checked
 * against CommodityTypeEnum whenever validation runs on the request.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.CommodityTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 *<p>基础数据维护列表查询请求对象</p>
 *<p>DatasourceBasic</p>
 */
@ApiModel(value="基础数据维护列表查询请求对象", description="基础数据维护列表查询请求对象")
@Data
public class DatasourceBasicDetailQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String skuName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufactor;

    @ApiModelProperty("批准文号（中药为生产许可证号）")
    private String approvalNumber;

    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    @EnumValue(target = CommodityTypeEnum.class, message = "商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    @ApiModelProperty("注册证号")
    private String registrationNo;

    @ApiModelProperty("原产地")
    private String placeOfOrigin;

    @ApiModelProperty("数据源json")
    private String body;

    @ApiModelProperty("数据维护人员")
    private String createBy;

    @ApiModelProperty("源头sku_id")
    private String sourceSkuId;

    @ApiModelProperty("组号")
    @NotEmpty(message = "组号(groupUnique)不能为空")
    private String groupUnique;

    @ApiModelProperty("数据维护状态 0 未维护 1 已维护")
    private Integer status;

    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("数据来源")
    private String source;

    @ApiModelProperty("datasource数据")
    private Map<String,Object> datasourceMap;
}
