/*
 * Holds one store's basic information as a row of a paged store query: region names and codes,
 * merchant identity, business and audit states, contacts, delivery hours, channel and pricing
 * settings. It has no logic of its own, and Lombok supplies every accessor. Code that builds the
 * response fills the fields one by one and readers get them back through the generated getters.
 * Nothing ties fields together, so related pairs such as nowTime and nowTimeStr, or storeType and
 * storeTypeName, match only if the code filling them sets both.
 */
package com.garneno.jk.ody.merchant.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OdyStoreQueryStoreBasicInfoPageResp implements Serializable {

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 经营许可证
     */
    private String businessLicenseUrl;

    /**
     * 纬度
     */
    private String latitude;
    /**
     * 区县
     */
    private String regionName;

    /**
     * 营业状态
     * 0:暂停营业
     * 1:正常营业
     * 2:暂停配送
     * 3:正常配送
     * 4:关闭门店
     */
    private Integer businessState;

    /**
     * 微信客服分组id
     */
    private String csTekGroupId;

    /**
     * 0 关店状态 1 开店状态
     */
    private Long storeStatus;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 门店线上、线下模式
     * 0 线下 1线上 2线上+线下
     */
    private String storeOnlineType;

    /**
     * 定价模式
     */
    private Integer pricingMode;

    /**
     * 区县编码
     */
    private String regionCode;

    /**
     * 天平编号
     */
    private String weightNo;
    /**
     * 市
     */
    private String cityName;

    /**
     * 运营商id
     */
    private Long merchantId;

    /**
     * 客服微信接待二维码
     */
    private String weChatQrCodeUrl;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 门店名称多语言
     */
    private String storeNameLan2;

    /**
     * 商户编码
     */
    private String merchantCode;

    /**
     * 商户编码2
     */
    private String merchantCode2;

    /**
     * 门店类型
     * 0 标准版  1全渠道版
     *
     */
    private String storeType;
    /**
     * 详细地址多语言
     */
    private String detailAddressLan2;

    /**
     * 省级别编码
     */
    private String provinceCode;

    /**
     * 门店类型名字  0 标准版  1全渠道版
     */
    private String storeTypeName;
    /**
     * id
     */
    private Long storeId;
    /**
     * 门店第三方机构编码
     */
    private String thirdOrgCode;

    /**
     * LOGO
     */
    private String logoUrl;

    /**
     * 联系方式
     */
    private String contactsMobile;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 店铺收藏数量
     */
    private Integer favoriteNum;

    /**
     * 是否设为默认门店 0-否，1-是
     */
    private String isDefault;

    /**
     * 审核状态 Y- 审核通过 N-待审核，F-审核不通过
     */
    private String auditStatus;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 门店省级
     */
    private String provinceName;

    /**
     * 三方编码
     */
    private String storeCode;

    /**
     * 配送简介
     */
    private String delivery;

    /**
     * 配送信息-营业开始时间
     */
    private String businessStartTime;

    /**
     * 配送信息-营业结束时间
     */
    private String businessEndTime;

    /**
     * 当前时间
     */
    private Long nowTime;

    /**
     * 当前时间
     */
    private String nowTimeStr;

    /**
     * 营业执照里的联系方式
     */
    private String contactInformation;

    /**
     * 互联网医院主键编码
     */
    private String jzydPharmacyId;

    /**
     * 门店第三方机构编码 编码
     */
    private String thirdStoreCode;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道模式
     */
    private String channelMode;

    /**
     * 参与计算价格的系数
     */
    private BigDecimal priceCoefficient;

    /***
     * 电子处方服务配置
     */
    private String ePrescriptionService;

    /**
     * 处方三方编码
     */
    private String prescriptionOrgCode;

    /*** 和平台是否合作  合作 不合作 */
    private String cooperationStatus;

    /**
     * 仓库类型
     * 0:自营仓库
     * 1:第三方仓库
     */
    private Integer warehouseType;

}
