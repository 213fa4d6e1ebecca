/*
 * Carries one channel hospital's details as a serializable response object, with Swagger
 * annotations that describe each field for generated API docs. Each field is a nullable wrapper,
 * String or Date that is read and written through plain getters and setters; nothing checks
 * ranges, codes or formats. equals, hashCode and toString all read every instance field through
 * its getter, in declaration order. Two objects therefore compare equal only when every field
 * matches, and changing any field after the object is placed in a hash-based collection changes
 * its hash.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * ChannelHospital返回对象
 * 渠道医院 返回对象
 */
@ApiModel(value = "ChannelHospital返回对象" ,description = "渠道医院 返回对象")
public class ChannelHospitalResp implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so keeping it at 1L lets older
     * streams still load after fields are added or removed; fields missing from the stream come
     * back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an id that was never set stays null rather than 0; equals and hashCode treat
     * null as its own value instead of failing.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Held as a String and compared with String.equals, so case and surrounding spaces both count
     * when two responses are compared.
     */
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    /**
     * Nullable; a null channel id equals only another null channel id in equals, and adds the
     * constant 43 in hashCode.
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * A String here, unlike the Long used for masterHospitalId, so any mapping code must convert
     * between the two forms itself; this class does no conversion.
     */
    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;

    /**
     * Boxed Long with no link to any other field; nothing here checks that it differs from
     * hospitalId or points to a real record.
     */
    @ApiModelProperty(value = "所属主院id")
    private Long masterHospitalId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "医院别名")
    private String alias;

    /**
     * Stored as given; nothing here derives it from hospitalName, so the two can disagree unless
     * the caller keeps them in step.
     */
    @ApiModelProperty(value = "首写字母")
    private String initialName;

    @ApiModelProperty(value = "医院简称")
    private String shortName;

    /**
     * Like initialName, this is set by the caller and not computed from shortName.
     */
    @ApiModelProperty(value = "简称首写字母")
    private String initialShortName;

    /**
     * Only a free String; the letter codes named in the annotation are not enforced, so any text,
     * or null, passes through unchanged.
     */
    @ApiModelProperty(value = "医院级别 医院级别(a 特等医院b 三级甲等c 三级乙等d 三级丙等e 二级甲等f 二级乙等g 二级丙等h 一级甲等i 一级乙等")
    private String hospitalRank;

    /**
     * Numeric codes kept as a String, so "1" and "01" count as different values in equals and
     * hashCode.
     */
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
     * One String holding both parts of the coordinate; nothing in this class splits or parses it.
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

    /**
     * Boxed Integer; any value, including null, is stored without checking it against the codes in
     * the annotation.
     */
    @ApiModelProperty(value = "支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    /**
     * Boxed Integer, so null, 0 and 1 are three separate states as far as equals and hashCode are
     * concerned.
     */
    @ApiModelProperty(value = "是否可在线支付 (1:支持)")
    private Integer onlinePayment;

    /**
     * A mutable java.util.Date kept by reference, so changing the Date object after setting it
     * also changes this response's equals and hashCode results.
     */
    @ApiModelProperty(value = "支付时间 分 ０和空表示不限制时间")
    private Date payPassTime;

    /**
     * No range check; any Integer, including values outside those listed in the annotation, is
     * accepted and compared as-is.
     */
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
     * One String holding the list; this class never splits it, so callers must split and join it
     * themselves.
     */
    @ApiModelProperty(value = "医院轮播图，以逗号号分隔")
    private String showImages;

    @ApiModelProperty(value = "医院标签")
    private String unitTags;

    @ApiModelProperty(value = "社保号")
    private String mbfNumber;

    /**
     * Boxed Integer; null is kept distinct from 0 rather than being treated as "not a branch".
     */
    @ApiModelProperty(value = "是否分院 1 是, 0 否")
    private Integer branchHospital;

    @ApiModelProperty(value = "乘车路线")
    private String busRoute;

    @ApiModelProperty(value = "省份行政编码 ")
    private String provinceCode;

    @ApiModelProperty(value = "城市行政编码")
    private String cityCode;

    /**
     * Boxed Integer with no lower bound checked here, so a negative count would be stored
     * unchanged.
     */
    @ApiModelProperty(value = "医生数量")
    private Integer doctorNum;

    /**
     * Boxed Integer; the annotation's two codes are not enforced and null remains possible.
     */
    @ApiModelProperty(value = "是否支持退号：1支持退号 2不支持退号")
    private Integer supportChargeback;

    /**
     * Mutable Date kept by reference like payPassTime; equal only to a Date with the same
     * millisecond value.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Mutable Date kept by reference; part of equals and hashCode, so two copies of one hospital
     * whose updateTime differs by a single millisecond do not compare equal.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Each getter below returns the stored reference directly with no copying or defaulting, so it
     * may return null.
     */
    public Long getId() {
        return this.id;
    }

    public String getStandardOrgCode() {
        return this.standardOrgCode;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public String getHospitalId() {
        return this.hospitalId;
    }

    public Long getMasterHospitalId() {
        return this.masterHospitalId;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getInitialName() {
        return this.initialName;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getInitialShortName() {
        return this.initialShortName;
    }

    public String getHospitalRank() {
        return this.hospitalRank;
    }

    public String getHospitalType() {
        return this.hospitalType;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    public String getWebsite() {
        return this.website;
    }

    public String getWebsiteH5() {
        return this.websiteH5;
    }

    public String getTelphone() {
        return this.telphone;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public Integer getPayMethod() {
        return this.payMethod;
    }

    public Integer getOnlinePayment() {
        return this.onlinePayment;
    }

    /**
     * Returns the same Date instance held in the field, so a caller that mutates it also mutates
     * this object.
     */
    public Date getPayPassTime() {
        return this.payPassTime;
    }

    public Integer getHospitalStatus() {
        return this.hospitalStatus;
    }

    public String getUnitClass() {
        return this.unitClass;
    }

    public String getUnitClassName() {
        return this.unitClassName;
    }

    public String getNotice() {
        return this.notice;
    }

    public String getManagerMobile() {
        return this.managerMobile;
    }

    public String getBusinessLicence() {
        return this.businessLicence;
    }

    public String getPracticeCertificate() {
        return this.practiceCertificate;
    }

    public String getAdLicence() {
        return this.adLicence;
    }

    public String getShowImages() {
        return this.showImages;
    }

    public String getUnitTags() {
        return this.unitTags;
    }

    public String getMbfNumber() {
        return this.mbfNumber;
    }

    public Integer getBranchHospital() {
        return this.branchHospital;
    }

    public String getBusRoute() {
        return this.busRoute;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public Integer getDoctorNum() {
        return this.doctorNum;
    }

    public Integer getSupportChargeback() {
        return this.supportChargeback;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Each setter below assigns its argument directly; null is accepted and clears the field, and
     * no value is validated or normalised.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setStandardOrgCode(final String standardOrgCode) {
        this.standardOrgCode = standardOrgCode;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setHospitalId(final String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setMasterHospitalId(final Long masterHospitalId) {
        this.masterHospitalId = masterHospitalId;
    }

    public void setHospitalName(final String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setInitialName(final String initialName) {
        this.initialName = initialName;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setInitialShortName(final String initialShortName) {
        this.initialShortName = initialShortName;
    }

    public void setHospitalRank(final String hospitalRank) {
        this.hospitalRank = hospitalRank;
    }

    public void setHospitalType(final String hospitalType) {
        this.hospitalType = hospitalType;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setDetail(final String detail) {
        this.detail = detail;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setCoordinate(final String coordinate) {
        this.coordinate = coordinate;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public void setWebsiteH5(final String websiteH5) {
        this.websiteH5 = websiteH5;
    }

    public void setTelphone(final String telphone) {
        this.telphone = telphone;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPayMethod(final Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setOnlinePayment(final Integer onlinePayment) {
        this.onlinePayment = onlinePayment;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that Date are seen by
     * this object.
     */
    public void setPayPassTime(final Date payPassTime) {
        this.payPassTime = payPassTime;
    }

    /**
     * Accepts any Integer, including null, with no check against the listed status codes.
     */
    public void setHospitalStatus(final Integer hospitalStatus) {
        this.hospitalStatus = hospitalStatus;
    }

    public void setUnitClass(final String unitClass) {
        this.unitClass = unitClass;
    }

    public void setUnitClassName(final String unitClassName) {
        this.unitClassName = unitClassName;
    }

    public void setNotice(final String notice) {
        this.notice = notice;
    }

    public void setManagerMobile(final String managerMobile) {
        this.managerMobile = managerMobile;
    }

    public void setBusinessLicence(final String businessLicence) {
        this.businessLicence = businessLicence;
    }

    public void setPracticeCertificate(final String practiceCertificate) {
        this.practiceCertificate = practiceCertificate;
    }

    public void setAdLicence(final String adLicence) {
        this.adLicence = adLicence;
    }

    public void setShowImages(final String showImages) {
        this.showImages = showImages;
    }

    public void setUnitTags(final String unitTags) {
        this.unitTags = unitTags;
    }

    public void setMbfNumber(final String mbfNumber) {
        this.mbfNumber = mbfNumber;
    }

    public void setBranchHospital(final Integer branchHospital) {
        this.branchHospital = branchHospital;
    }

    public void setBusRoute(final String busRoute) {
        this.busRoute = busRoute;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDoctorNum(final Integer doctorNum) {
        this.doctorNum = doctorNum;
    }

    public void setSupportChargeback(final Integer supportChargeback) {
        this.supportChargeback = supportChargeback;
    }

    /**
     * Stores the given Date reference; nothing here sets creation time automatically.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given Date reference; nothing in this class updates it when other setters run.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without ever reaching a
        // getter.
        if (!(o instanceof ChannelHospitalResp)) {
            return false;
        }
        final ChannelHospitalResp other = (ChannelHospitalResp) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters, so a subclass that overrides a getter changes what is
        // compared here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field below: if this side is null the other must be
        // null too, otherwise the field's own equals decides.
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        }
        else if (!this$id.equals(other$id)) {
            return false;
        }
        final Object this$standardOrgCode = this.getStandardOrgCode();
        final Object other$standardOrgCode = other.getStandardOrgCode();
        if (this$standardOrgCode == null) {
            if (other$standardOrgCode != null) {
                return false;
            }
        }
        else if (!this$standardOrgCode.equals(other$standardOrgCode)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null) {
            if (other$channelId != null) {
                return false;
            }
        }
        else if (!this$channelId.equals(other$channelId)) {
            return false;
        }
        // hospitalId is a String, so this compares the text character by character; "12" and "012"
        // differ.
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null) {
            if (other$hospitalId != null) {
                return false;
            }
        }
        else if (!this$hospitalId.equals(other$hospitalId)) {
            return false;
        }
        final Object this$masterHospitalId = this.getMasterHospitalId();
        final Object other$masterHospitalId = other.getMasterHospitalId();
        if (this$masterHospitalId == null) {
            if (other$masterHospitalId != null) {
                return false;
            }
        }
        else if (!this$masterHospitalId.equals(other$masterHospitalId)) {
            return false;
        }
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null) {
            if (other$hospitalName != null) {
                return false;
            }
        }
        else if (!this$hospitalName.equals(other$hospitalName)) {
            return false;
        }
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null) {
            if (other$alias != null) {
                return false;
            }
        }
        else if (!this$alias.equals(other$alias)) {
            return false;
        }
        final Object this$initialName = this.getInitialName();
        final Object other$initialName = other.getInitialName();
        if (this$initialName == null) {
            if (other$initialName != null) {
                return false;
            }
        }
        else if (!this$initialName.equals(other$initialName)) {
            return false;
        }
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null) {
            if (other$shortName != null) {
                return false;
            }
        }
        else if (!this$shortName.equals(other$shortName)) {
            return false;
        }
        final Object this$initialShortName = this.getInitialShortName();
        final Object other$initialShortName = other.getInitialShortName();
        if (this$initialShortName == null) {
            if (other$initialShortName != null) {
                return false;
            }
        }
        else if (!this$initialShortName.equals(other$initialShortName)) {
            return false;
        }
        final Object this$hospitalRank = this.getHospitalRank();
        final Object other$hospitalRank = other.getHospitalRank();
        if (this$hospitalRank == null) {
            if (other$hospitalRank != null) {
                return false;
            }
        }
        else if (!this$hospitalRank.equals(other$hospitalRank)) {
            return false;
        }
        final Object this$hospitalType = this.getHospitalType();
        final Object other$hospitalType = other.getHospitalType();
        if (this$hospitalType == null) {
            if (other$hospitalType != null) {
                return false;
            }
        }
        else if (!this$hospitalType.equals(other$hospitalType)) {
            return false;
        }
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null) {
            if (other$cityId != null) {
                return false;
            }
        }
        else if (!this$cityId.equals(other$cityId)) {
            return false;
        }
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null) {
            if (other$cityName != null) {
                return false;
            }
        }
        else if (!this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null) {
            if (other$areaId != null) {
                return false;
            }
        }
        else if (!this$areaId.equals(other$areaId)) {
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null) {
            if (other$areaName != null) {
                return false;
            }
        }
        else if (!this$areaName.equals(other$areaName)) {
            return false;
        }
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null) {
            if (other$introduction != null) {
                return false;
            }
        }
        else if (!this$introduction.equals(other$introduction)) {
            return false;
        }
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null) {
            if (other$detail != null) {
                return false;
            }
        }
        else if (!this$detail.equals(other$detail)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null) {
            if (other$address != null) {
                return false;
            }
        }
        else if (!this$address.equals(other$address)) {
            return false;
        }
        final Object this$coordinate = this.getCoordinate();
        final Object other$coordinate = other.getCoordinate();
        if (this$coordinate == null) {
            if (other$coordinate != null) {
                return false;
            }
        }
        else if (!this$coordinate.equals(other$coordinate)) {
            return false;
        }
        final Object this$website = this.getWebsite();
        final Object other$website = other.getWebsite();
        if (this$website == null) {
            if (other$website != null) {
                return false;
            }
        }
        else if (!this$website.equals(other$website)) {
            return false;
        }
        final Object this$websiteH5 = this.getWebsiteH5();
        final Object other$websiteH5 = other.getWebsiteH5();
        if (this$websiteH5 == null) {
            if (other$websiteH5 != null) {
                return false;
            }
        }
        else if (!this$websiteH5.equals(other$websiteH5)) {
            return false;
        }
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null) {
            if (other$telphone != null) {
                return false;
            }
        }
        else if (!this$telphone.equals(other$telphone)) {
            return false;
        }
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null) {
            if (other$imgUrl != null) {
                return false;
            }
        }
        else if (!this$imgUrl.equals(other$imgUrl)) {
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed Integers with equal
        // values still match here.
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null) {
            if (other$payMethod != null) {
                return false;
            }
        }
        else if (!this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$onlinePayment = this.getOnlinePayment();
        final Object other$onlinePayment = other.getOnlinePayment();
        if (this$onlinePayment == null) {
            if (other$onlinePayment != null) {
                return false;
            }
        }
        else if (!this$onlinePayment.equals(other$onlinePayment)) {
            return false;
        }
        // Date.equals compares millisecond time values, so Date objects built at different moments
        // for the same instant compare equal.
        final Object this$payPassTime = this.getPayPassTime();
        final Object other$payPassTime = other.getPayPassTime();
        if (this$payPassTime == null) {
            if (other$payPassTime != null) {
                return false;
            }
        }
        else if (!this$payPassTime.equals(other$payPassTime)) {
            return false;
        }
        final Object this$hospitalStatus = this.getHospitalStatus();
        final Object other$hospitalStatus = other.getHospitalStatus();
        if (this$hospitalStatus == null) {
            if (other$hospitalStatus != null) {
                return false;
            }
        }
        else if (!this$hospitalStatus.equals(other$hospitalStatus)) {
            return false;
        }
        final Object this$unitClass = this.getUnitClass();
        final Object other$unitClass = other.getUnitClass();
        if (this$unitClass == null) {
            if (other$unitClass != null) {
                return false;
            }
        }
        else if (!this$unitClass.equals(other$unitClass)) {
            return false;
        }
        final Object this$unitClassName = this.getUnitClassName();
        final Object other$unitClassName = other.getUnitClassName();
        if (this$unitClassName == null) {
            if (other$unitClassName != null) {
                return false;
            }
        }
        else if (!this$unitClassName.equals(other$unitClassName)) {
            return false;
        }
        final Object this$notice = this.getNotice();
        final Object other$notice = other.getNotice();
        if (this$notice == null) {
            if (other$notice != null) {
                return false;
            }
        }
        else if (!this$notice.equals(other$notice)) {
            return false;
        }
        final Object this$managerMobile = this.getManagerMobile();
        final Object other$managerMobile = other.getManagerMobile();
        if (this$managerMobile == null) {
            if (other$managerMobile != null) {
                return false;
            }
        }
        else if (!this$managerMobile.equals(other$managerMobile)) {
            return false;
        }
        final Object this$businessLicence = this.getBusinessLicence();
        final Object other$businessLicence = other.getBusinessLicence();
        if (this$businessLicence == null) {
            if (other$businessLicence != null) {
                return false;
            }
        }
        else if (!this$businessLicence.equals(other$businessLicence)) {
            return false;
        }
        final Object this$practiceCertificate = this.getPracticeCertificate();
        final Object other$practiceCertificate = other.getPracticeCertificate();
        if (this$practiceCertificate == null) {
            if (other$practiceCertificate != null) {
                return false;
            }
        }
        else if (!this$practiceCertificate.equals(other$practiceCertificate)) {
            return false;
        }
        final Object this$adLicence = this.getAdLicence();
        final Object other$adLicence = other.getAdLicence();
        if (this$adLicence == null) {
            if (other$adLicence != null) {
                return false;
            }
        }
        else if (!this$adLicence.equals(other$adLicence)) {
            return false;
        }
        final Object this$showImages = this.getShowImages();
        final Object other$showImages = other.getShowImages();
        if (this$showImages == null) {
            if (other$showImages != null) {
                return false;
            }
        }
        else if (!this$showImages.equals(other$showImages)) {
            return false;
        }
        final Object this$unitTags = this.getUnitTags();
        final Object other$unitTags = other.getUnitTags();
        if (this$unitTags == null) {
            if (other$unitTags != null) {
                return false;
            }
        }
        else if (!this$unitTags.equals(other$unitTags)) {
            return false;
        }
        final Object this$mbfNumber = this.getMbfNumber();
        final Object other$mbfNumber = other.getMbfNumber();
        if (this$mbfNumber == null) {
            if (other$mbfNumber != null) {
                return false;
            }
        }
        else if (!this$mbfNumber.equals(other$mbfNumber)) {
            return false;
        }
        final Object this$branchHospital = this.getBranchHospital();
        final Object other$branchHospital = other.getBranchHospital();
        if (this$branchHospital == null) {
            if (other$branchHospital != null) {
                return false;
            }
        }
        else if (!this$branchHospital.equals(other$branchHospital)) {
            return false;
        }
        final Object this$busRoute = this.getBusRoute();
        final Object other$busRoute = other.getBusRoute();
        if (this$busRoute == null) {
            if (other$busRoute != null) {
                return false;
            }
        }
        else if (!this$busRoute.equals(other$busRoute)) {
            return false;
        }
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null) {
            if (other$provinceCode != null) {
                return false;
            }
        }
        else if (!this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null) {
            if (other$cityCode != null) {
                return false;
            }
        }
        else if (!this$cityCode.equals(other$cityCode)) {
            return false;
        }
        final Object this$doctorNum = this.getDoctorNum();
        final Object other$doctorNum = other.getDoctorNum();
        if (this$doctorNum == null) {
            if (other$doctorNum != null) {
                return false;
            }
        }
        else if (!this$doctorNum.equals(other$doctorNum)) {
            return false;
        }
        final Object this$supportChargeback = this.getSupportChargeback();
        final Object other$supportChargeback = other.getSupportChargeback();
        if (this$supportChargeback == null) {
            if (other$supportChargeback != null) {
                return false;
            }
        }
        else if (!this$supportChargeback.equals(other$supportChargeback)) {
            return false;
        }
        // Same millisecond comparison as payPassTime; a timestamp that loses its milliseconds on
        // some round trip would make otherwise identical responses unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        }
        else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        }
        else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when all fields have matched, including both timestamp fields.
        return true;
    }
    
    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChannelHospitalResp;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field computes result * 59 plus the field's hash, or 43 for
        // null; with id 5 (Long hash 5) the first step gives 1*59+5 = 64, and with id null it
        // gives 59+43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow, so after many fields the result can be any
        // int, negative included; only equality of hashes matters.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $standardOrgCode = this.getStandardOrgCode();
        result = result * 59 + (($standardOrgCode == null) ? 43 : $standardOrgCode.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * 59 + (($channelId == null) ? 43 : $channelId.hashCode());
        final Object $hospitalId = this.getHospitalId();
        // hospitalId contributes String.hashCode, computed from its characters, so any change in
        // its text changes the final hash.
        result = result * 59 + (($hospitalId == null) ? 43 : $hospitalId.hashCode());
        final Object $masterHospitalId = this.getMasterHospitalId();
        result = result * 59 + (($masterHospitalId == null) ? 43 : $masterHospitalId.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * 59 + (($hospitalName == null) ? 43 : $hospitalName.hashCode());
        final Object $alias = this.getAlias();
        result = result * 59 + (($alias == null) ? 43 : $alias.hashCode());
        final Object $initialName = this.getInitialName();
        result = result * 59 + (($initialName == null) ? 43 : $initialName.hashCode());
        final Object $shortName = this.getShortName();
        result = result * 59 + (($shortName == null) ? 43 : $shortName.hashCode());
        final Object $initialShortName = this.getInitialShortName();
        result = result * 59 + (($initialShortName == null) ? 43 : $initialShortName.hashCode());
        final Object $hospitalRank = this.getHospitalRank();
        result = result * 59 + (($hospitalRank == null) ? 43 : $hospitalRank.hashCode());
        final Object $hospitalType = this.getHospitalType();
        result = result * 59 + (($hospitalType == null) ? 43 : $hospitalType.hashCode());
        final Object $cityId = this.getCityId();
        result = result * 59 + (($cityId == null) ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * 59 + (($cityName == null) ? 43 : $cityName.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * 59 + (($areaId == null) ? 43 : $areaId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * 59 + (($areaName == null) ? 43 : $areaName.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * 59 + (($introduction == null) ? 43 : $introduction.hashCode());
        final Object $detail = this.getDetail();
        result = result * 59 + (($detail == null) ? 43 : $detail.hashCode());
        final Object $address = this.getAddress();
        result = result * 59 + (($address == null) ? 43 : $address.hashCode());
        final Object $coordinate = this.getCoordinate();
        result = result * 59 + (($coordinate == null) ? 43 : $coordinate.hashCode());
        final Object $website = this.getWebsite();
        result = result * 59 + (($website == null) ? 43 : $website.hashCode());
        final Object $websiteH5 = this.getWebsiteH5();
        result = result * 59 + (($websiteH5 == null) ? 43 : $websiteH5.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * 59 + (($telphone == null) ? 43 : $telphone.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * 59 + (($imgUrl == null) ? 43 : $imgUrl.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * 59 + (($payMethod == null) ? 43 : $payMethod.hashCode());
        final Object $onlinePayment = this.getOnlinePayment();
        result = result * 59 + (($onlinePayment == null) ? 43 : $onlinePayment.hashCode());
        final Object $payPassTime = this.getPayPassTime();
        // Date.hashCode is derived from the millisecond value, so mutating the stored Date changes
        // this object's hash and can make it unfindable in a HashSet or HashMap it was added to.
        result = result * 59 + (($payPassTime == null) ? 43 : $payPassTime.hashCode());
        final Object $hospitalStatus = this.getHospitalStatus();
        result = result * 59 + (($hospitalStatus == null) ? 43 : $hospitalStatus.hashCode());
        final Object $unitClass = this.getUnitClass();
        result = result * 59 + (($unitClass == null) ? 43 : $unitClass.hashCode());
        final Object $unitClassName = this.getUnitClassName();
        result = result * 59 + (($unitClassName == null) ? 43 : $unitClassName.hashCode());
        final Object $notice = this.getNotice();
        result = result * 59 + (($notice == null) ? 43 : $notice.hashCode());
        final Object $managerMobile = this.getManagerMobile();
        result = result * 59 + (($managerMobile == null) ? 43 : $managerMobile.hashCode());
        final Object $businessLicence = this.getBusinessLicence();
        result = result * 59 + (($businessLicence == null) ? 43 : $businessLicence.hashCode());
        final Object $practiceCertificate = this.getPracticeCertificate();
        result = result * 59 + (($practiceCertificate == null) ? 43 : $practiceCertificate.hashCode());
        final Object $adLicence = this.getAdLicence();
        result = result * 59 + (($adLicence == null) ? 43 : $adLicence.hashCode());
        final Object $showImages = this.getShowImages();
        result = result * 59 + (($showImages == null) ? 43 : $showImages.hashCode());
        final Object $unitTags = this.getUnitTags();
        result = result * 59 + (($unitTags == null) ? 43 : $unitTags.hashCode());
        final Object $mbfNumber = this.getMbfNumber();
        result = result * 59 + (($mbfNumber == null) ? 43 : $mbfNumber.hashCode());
        final Object $branchHospital = this.getBranchHospital();
        result = result * 59 + (($branchHospital == null) ? 43 : $branchHospital.hashCode());
        final Object $busRoute = this.getBusRoute();
        result = result * 59 + (($busRoute == null) ? 43 : $busRoute.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * 59 + (($provinceCode == null) ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * 59 + (($cityCode == null) ? 43 : $cityCode.hashCode());
        final Object $doctorNum = this.getDoctorNum();
        result = result * 59 + (($doctorNum == null) ? 43 : $doctorNum.hashCode());
        final Object $supportChargeback = this.getSupportChargeback();
        result = result * 59 + (($supportChargeback == null) ? 43 : $supportChargeback.hashCode());
        final Object $createTime = this.getCreateTime();
        // Mutable like payPassTime; updating the same Date instance after the object is used as a
        // hash key changes the key's hash.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        // With every field null the result is still deterministic: each step gives result*59+43,
        // e.g. 102 after one field and 102*59+43 = 6061 after two.
        return result;
    }
    
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and Date fields appear in
        // Date.toString format using the JVM's default time zone, so the same instant may print
        // differently on differently configured machines.
        return "ChannelHospitalResp(id=" + this.getId() + ", standardOrgCode=" + this.getStandardOrgCode() + ", channelId=" + this.getChannelId() + ", hospitalId=" + this.getHospitalId() + ", masterHospitalId=" + this.getMasterHospitalId() + ", hospitalName=" + this.getHospitalName() + ", alias=" + this.getAlias() + ", initialName=" + this.getInitialName() + ", shortName=" + this.getShortName() + ", initialShortName=" + this.getInitialShortName() + ", hospitalRank=" + this.getHospitalRank() + ", hospitalType=" + this.getHospitalType() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", introduction=" + this.getIntroduction() + ", detail=" + this.getDetail() + ", address=" + this.getAddress() + ", coordinate=" + this.getCoordinate() + ", website=" + this.getWebsite() + ", websiteH5=" + this.getWebsiteH5() + ", telphone=" + this.getTelphone() + ", imgUrl=" + this.getImgUrl() + ", payMethod=" + this.getPayMethod() + ", onlinePayment=" + this.getOnlinePayment() + ", payPassTime=" + this.getPayPassTime() + ", hospitalStatus=" + this.getHospitalStatus() + ", unitClass=" + this.getUnitClass() + ", unitClassName=" + this.getUnitClassName() + ", notice=" + this.getNotice() + ", managerMobile=" + this.getManagerMobile() + ", businessLicence=" + this.getBusinessLicence() + ", practiceCertificate=" + this.getPracticeCertificate() + ", adLicence=" + this.getAdLicence() + ", showImages=" + this.getShowImages() + ", unitTags=" + this.getUnitTags() + ", mbfNumber=" + this.getMbfNumber() + ", branchHospital=" + this.getBranchHospital() + ", busRoute=" + this.getBusRoute() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", doctorNum=" + this.getDoctorNum() + ", supportChargeback=" + this.getSupportChargeback() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
