/*
 * Carries the criteria for querying channel hospital records: each field is an optional filter or
 * attribute of a hospital under a channel. The fields are held as wrapper types or Strings, so an
 * unset value stays null rather than taking a primitive default such as 0. Lombok supplies
 * getters, setters, equals, hashCode and toString through @Data, and a fluent builder through
 * @Builder, backed by the all-arguments constructor. The no-argument constructor lets frameworks
 * create an empty instance and fill it through setters. The Swagger annotations only describe the
 * fields in generated API documentation, where cityCode is hidden. Going by their comments,
 * updateTimeBegain and updateTimeEnd mark the start and end of an update-time range, and either
 * may stay null.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * ChannelHospital查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelHospital查询请求对象", description = "渠道医院 查询请求对象")
public class ChannelHospitalQueryReq extends BaseRequest {

    /**
     * Fixed serial version used by Java serialization if BaseRequest makes this class
     * Serializable. Keeping it at 1L lets data written before a compatible field change still be
     * read, while changing the value makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 标准医院code
     */
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * 渠道医院id
     */
    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;

    /**
     * 所属主院id
     */
    @ApiModelProperty(value = "所属主院id")
    private Long masterHospitalId;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    /**
     * 医院别名
     */
    @ApiModelProperty(value = "医院别名")
    private String alias;

    /**
     * 首写字母
     */
    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * 医院简称
     */
    @ApiModelProperty(value = "医院简称")
    private String shortName;

    /**
     * 简称首写字母
     */
    @ApiModelProperty(value = "简称首写字母")
    private String initialShortName;

    /**
     * 医院级别 医院级别(a 特等医院b 三级甲等c 三级乙等d 三级丙等e 二级甲等f 二级乙等g 二级丙等h 一级甲等i 一级乙等)
     */
    @ApiModelProperty(value = "医院级别 医院级别(a 特等医院b 三级甲等c 三级乙等d 三级丙等e 二级甲等f 二级乙等g 二级丙等h 一级甲等i 一级乙等")
    private String hospitalRank;

    /**
     * 医院类型 1，国营2，民营3，合资4，外资5，个体9，其它
     */
    @ApiModelProperty(value = "医院类型 1，国营2，民营3，合资4，外资5，个体9，其它")
    private String hospitalType;

    /**
     * 城市id
     */
    @ApiModelProperty(value = "城市id")
    private Long  cityId;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    /**
     * 地区 id
     */
    @ApiModelProperty(value = "地区 id")
    private Long areaId;

    /**
     * 地区 名称
     */
    @ApiModelProperty(value = "地区 名称")
    private String areaName;

    /**
     * 医院简介
     */
    @ApiModelProperty(value = "医院简介")
    private String introduction;

    /**
     * 医院介绍
     */
    @ApiModelProperty(value = "医院介绍")
    private String detail;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * 坐标(x,y)
     */
    @ApiModelProperty(value = "坐标(x,y)")
    private String coordinate;

    /**
     * 医院官网
     */
    @ApiModelProperty(value = "医院官网")
    private String website;

    /**
     * h5 地址
     */
    @ApiModelProperty(value = "h5 地址")
    private String websiteH5;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话")
    private String telphone;

    /**
     * 医院图片
     */
    @ApiModelProperty(value = "医院图片")
    private String imgUrl;

    /**
     * 支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔
     */
    @ApiModelProperty(value = "支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    /**
     * 是否可在线支付 (1:支持)
     */
    @ApiModelProperty(value = "是否可在线支付 (1:支持)")
    private Integer onlinePayment;

    /**
     * 支付时间 分 ０和空表示不限制时间
     */
    @ApiModelProperty(value = "支付时间 分 ０和空表示不限制时间")
    private Date payPassTime;

    /**
     * 医院状态 -1 删除，2 测试，3，开通
     */
    @ApiModelProperty(value = "医院状态 -1 删除，2 测试，3，开通")
    private Integer hospitalStatus;

    /**
     * 医院类型
     */
    @ApiModelProperty(value = "医院类型")
    private String unitClass;

    /**
     * 医院类型名称
     */
    @ApiModelProperty(value = "医院类型名称")
    private String unitClassName;

    /**
     * 医院挂号须知
     */
    @ApiModelProperty(value = "医院挂号须知")
    private String notice;

    /**
     * 医院负责人手机
     */
    @ApiModelProperty(value = "医院负责人手机")
    private String managerMobile;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String businessLicence;

    /**
     * 执业许可证
     */
    @ApiModelProperty(value = "执业许可证")
    private String practiceCertificate;

    /**
     * 广告许可证
     */
    @ApiModelProperty(value = "广告许可证")
    private String adLicence;

    /**
     * 医院轮播图，以逗号号分隔
     */
    @ApiModelProperty(value = "医院轮播图，以逗号号分隔")
    private String showImages;

    /**
     * 医院标签
     */
    @ApiModelProperty(value = "医院标签")
    private String unitTags;

    /**
     * 社保号
     */
    @ApiModelProperty(value = "社保号")
    private String mbfNumber;

    /**
     * 是否分院 1 是, 0 否
     */
    @ApiModelProperty(value = "是否分院 1 是, 0 否")
    private Integer branchHospital;

    /**
     * 乘车路线
     */
    @ApiModelProperty(value = "乘车路线")
    private String busRoute;

    /**
     * 前端定位用户当前城市编码，默认北京
     */
     @ApiModelProperty(value = "前端定位用户当前城市编码，默认北京",hidden = true)
    private String cityCode;

    /**
     * 更新时间起始
     */
    @ApiModelProperty(value = "更新时间起始")
    private Date updateTimeBegain;

    /**
     * 更新时间终止
     */
    @ApiModelProperty(value = "更新时间终止")
    private Date updateTimeEnd;
}
