/*
 * Holds one instruction-sheet datasource record, used as list-query filters and as the record
 * payload, with raw JSON in body and a free-form key/value map in datasourceMap. genericName must
 * be non-null only when validation runs with one of the groups CommodityType0 through
 * CommodityType8; under the default group it goes unchecked. commodityType is checked by the
 * EnumValue constraint against CommodityTypeEnum, whose codes 0 to 8 are listed in its message.
 * status and deleteStatus are 0/1 flags. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.CommodityTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * 说明书数据维护列表查询请求对象
 */
@ApiModel(value = "说明书数据维护列表查询请求对象",description = "说明书数据维护列表查询请求对象")
@Data
public class DatasourceSpecificationDetailQueryReq  extends BaseRequest {

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    @NotNull(groups = CommodityType0.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType1.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType2.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType3.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType4.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType5.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType6.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType7.class, message = "通用名不能为空")
    @NotNull(groups = CommodityType8.class, message = "通用名不能为空")
    private String genericName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufactor;

    /**
     * 商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）
     */
    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    @EnumValue(target = CommodityTypeEnum.class,message = "商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    /**
     * 数据源json
     */
    @ApiModelProperty("数据源json")
    private String body;

    /**
     * 数据维护人员
     */
    @ApiModelProperty("数据维护人员")
    private String createBy;

    /**
     * 源头sku_id
     */
    @ApiModelProperty("源头sku_id")
    private String sourceSkuId;

    /**
     * 组号
     */
    @ApiModelProperty("组号")
    private String groupUnique;

    /**
     * 数据维护状态 0 未维护 1 已维护
     */
    @ApiModelProperty("数据维护状态 0 未维护 1 已维护")
    private Integer status;

    /**
     * 数据删除状态 0 未删除，1 已删除
     */
    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String source;

    /**
     * datasource数据
     */
    @ApiModelProperty("datasource数据")
    private Map<String,Object> datasourceMap;
    /**
     * Explicit serialization id: Java compares it when deserializing, so changing it makes
     * instances serialized earlier fail to load, while keeping it at 1L lets fields be added
     * without that break.
     */
    private static final long serialVersionUID = 1L;
}
