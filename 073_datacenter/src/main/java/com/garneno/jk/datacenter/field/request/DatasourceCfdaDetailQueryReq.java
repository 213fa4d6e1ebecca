/*
 * Lombok-backed request object for the back-office category data list query, carrying filters such
 * as commodity type, maintenance and deletion status, category IDs and a free-form datasource map.
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.CommodityTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "后台类目数据维护列表查询请求对象", description = "后台类目数据维护列表查询请求对象")
public class DatasourceCfdaDetailQueryReq extends BaseRequest {

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Each NotNull is bound to one validation group, so genericName is required only when
     * validation runs with one of CommodityType0 to CommodityType8; under the default group a null
     * name passes.
     */
    @ApiModelProperty("通用名")
    @NotNull(groups = CommodityType0.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType1.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType2.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType3.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType4.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType5.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType6.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType7.class,message = "通用名不能为空")
    @NotNull(groups = CommodityType8.class,message = "通用名不能为空")
    private String genericName;

    /**
     * Kept as a String code; the EnumValue constraint names CommodityTypeEnum, and its message
     * lists nine codes, 0 to 8, as many as the groups on genericName.
     */
    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    @EnumValue(target = CommodityTypeEnum.class, message = "商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    @ApiModelProperty("数据源json")
    private String body;

    @ApiModelProperty("数据维护人员")
    private String createBy;

    @ApiModelProperty("源头sku_id")
    private String sourceSkuId;

    @ApiModelProperty("组号")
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

    /**
     * Several back-office category IDs can be sent at once, each as a string.
     */
    @ApiModelProperty("后台分类ID")
    private List<String> cfdaIds;

    /**
     * Untyped key-value payload, so any value shape is accepted here.
     */
    @ApiModelProperty("datasource数据")
    private Map<String,Object> datasourceMap;

    private static final long serialVersionUID = 1L;

}
