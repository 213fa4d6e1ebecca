/*
 * Carries a channel hospital's data for create and update requests as a plain serializable bean.
 * Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors, and
 * the Swagger annotations describe each field for the API docs. No field has validation or a
 * default, so any value a caller leaves out stays null.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 渠道医院表 创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelHospital创建,更新请求对象", description = "渠道医院 创建,更新请求对象")
public class ChannelHospitalCreateReq implements Serializable {

/**
 * Fixed so the serialized form stays compatible when the class is recompiled; change it only to
 * reject previously serialized instances.
 */
private static final long serialVersionUID = 1L;

/**
 * The same object serves both creating and updating, and nothing here ties id to either case; a
 * null id is accepted as readily as a set one.
 */
@ApiModelProperty(value = "id")
    private Long id;
@ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;
@ApiModelProperty(value = "渠道id")
    private Long channelId;
@ApiModelProperty(value = "渠道医院id")
    private String hospitalId;
@ApiModelProperty(value = "所属主院id")
    private Long masterHospitalId;
@ApiModelProperty(value = "医院名称")
    private String hospitalName;
@ApiModelProperty(value = "预约体检订单数量")
    private Integer orderNum;
@ApiModelProperty(value = "医院别名")
    private String alias;
@ApiModelProperty(value = "首写字母")
    private String initialName;
@ApiModelProperty(value = "医院简称")
    private String shortName;
@ApiModelProperty(value = "简称首写字母")
    private String initialShortName;
/**
 * Holds the single-letter rank code as a String; no enum or check limits it to the listed letters.
 */
@ApiModelProperty(value = "医院级别 医院级别(a 特等医院b 三级甲等c 三级乙等d 三级丙等e 二级甲等f 二级乙等g 二级丙等h 一级甲等i 一级乙等")
    private String hospitalRank;
@ApiModelProperty(value = "医院类型 1，国营2，民营3，合资4，外资5，个体9，其它")
    private String hospitalType;
@ApiModelProperty(value = "城市id")
    private Long cityId;
@ApiModelProperty(value = "城市名称")
    private String cityName;
@ApiModelProperty(value = "地区 id")
    private Long areaId;
@ApiModelProperty(value = "地区 名称")
    private String areaName;
@ApiModelProperty(value = "医院简介")
    private String introduction;
@ApiModelProperty(value = "医院介绍")
    private String detail;
@ApiModelProperty(value = "地址")
    private String address;
/**
 * The coordinate pair travels as one String and is neither parsed nor checked for format here.
 */
@ApiModelProperty(value = "坐标(x,y)")
    private String coordinate;
@ApiModelProperty(value = "医院官网")
    private String website;
@ApiModelProperty(value = "h5 地址")
    private String websiteH5;
@ApiModelProperty(value = "电话")
    private String telphone;
@ApiModelProperty(value = "医院图片")
    private String imgUrl;
@ApiModelProperty(value = "支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;
@ApiModelProperty(value = "是否可在线支付 (1:支持)")
    private Integer onlinePayment;
@ApiModelProperty(value = "支付时间 分 ０和空表示不限制时间")
    private Date payPassTime;
@ApiModelProperty(value = "医院状态 -1 删除，2 测试，3，开通")
    private Integer hospitalStatus;
@ApiModelProperty(value = "医院类型")
    private String unitClass;
@ApiModelProperty(value = "医院类型名称")
    private String unitClassName;
@ApiModelProperty(value = "医院挂号须知")
    private String notice;
@ApiModelProperty(value = "医院负责人手机")
    private String managerMobile;
@ApiModelProperty(value = "营业执照")
    private String businessLicence;
@ApiModelProperty(value = "执业许可证")
    private String practiceCertificate;
@ApiModelProperty(value = "广告许可证")
    private String adLicence;
/**
 * Several image URLs share one String; this class does not split or join them, so producers and
 * consumers must agree on the comma separator.
 */
@ApiModelProperty(value = "医院轮播图，以逗号号分隔")
    private String showImages;
@ApiModelProperty(value = "医院标签")
    private String unitTags;
@ApiModelProperty(value = "社保号")
    private String mbfNumber;
@ApiModelProperty(value = "是否分院 1 是, 0 否")
    private Integer branchHospital;
@ApiModelProperty(value = "乘车路线")
    private String busRoute;
@ApiModelProperty(value = "省份行政编码 ")
    private String provinceCode;
@ApiModelProperty(value = "城市行政编码")
    private String cityCode;
@ApiModelProperty(value = "医生数量")
    private Integer doctorNum;
/**
 * The Integer flags use different schemes, 1/0 for branchHospital and 1/2 here, so zero or null
 * must not be read as "no" across them.
 */
@ApiModelProperty(value = "是否支持退号：1支持退号 2不支持退号")
    private Integer supportChargeback;
/**
 * The timestamps are ordinary request fields that this class never fills in.
 */
@ApiModelProperty(value = "创建时间")
    private Date createTime;
@ApiModelProperty(value = "更新时间")
    private Date updateTime;
/**
 * The digest is carried as given and is not recomputed when the other fields change.
 */
@ApiModelProperty(value = "摘要，根据唯一性字段生成的md5")
    private String digest;
@ApiModelProperty(value = "医院类型名称名称")
    private String hospitalTypeName;
@ApiModelProperty(value = "评价标签(地区榜单；格式：地区名称|排名)")
    private String zoneRanking;
@ApiModelProperty(value = "评价标签(医院复旦排名)")
    private String fudanRanking;
}
