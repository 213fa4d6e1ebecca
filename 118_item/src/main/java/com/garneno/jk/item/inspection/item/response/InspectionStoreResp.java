/*
 * A mutable data holder for one inspection store as the API returns it, with a getter and a setter
 * for each of its 19 fields. No field is checked, converted or derived inside the class, so values
 * such as distance and distanceDisplay stay consistent only if callers set both. equals and
 * hashCode read every field through its getter, in declaration order, which gives the class value
 * semantics: two instances with the same field values are equal and hash alike. toString prints
 * the same fields in the same order. The class implements Serializable, so instances can also go
 * through Java serialization.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations on the class and its fields only feed the generated API documentation;
 * equals, hashCode and serialization ignore them.
 */
@ApiModel(value = "InspectionStore返回对象", description = "检验检查门店表返回对象")
public class InspectionStoreResp implements Serializable {
    /**
     * Java serialization compares this fixed identifier when it reads bytes back, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * The id is the first field equals compares and the first one hashCode mixes in. A null id
     * matches another null id, so two instances without ids are equal when every other field
     * matches.
     */
    private Long id;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("所属机构的id")
    private Long orgId;

    @ApiModelProperty("所属机构的名称")
    private String orgName;

    /**
     * storeImage and storeImageUrl are independent fields; nothing here derives the URL list from
     * the image string, and equals checks both.
     */
    @ApiModelProperty("门店图片")
    private String storeImage;

    /**
     * Lists compare element by element and in order, so ["a","b"] and ["b","a"] make two instances
     * unequal, and so do a null list and an empty one.
     */
    @ApiModelProperty("门店图片url")
    private List<String> storeImageUrl;

    /**
     * The four time fields are plain strings that are never parsed or ordered, so equals compares
     * their text exactly: "9:00" and "09:00" differ.
     */
    @ApiModelProperty("上午开始时间")
    private String amBeginTime;

    @ApiModelProperty("上午结束时间")
    private String amEndTime;

    @ApiModelProperty("下午开始时间")
    private String pmBeginTime;

    @ApiModelProperty("下午结束时间")
    private String pmEndTime;

    /**
     * The schedule is kept as one opaque string and compared only as text.
     */
    @ApiModelProperty("门店排班星期 字符串")
    private String scheduleStr;

    @ApiModelProperty("客服电话")
    private String mobile;

    @ApiModelProperty("门店地址")
    private String address;

    /**
     * Any Integer or null can be stored here; the setter does not restrict the value to 0 or 1.
     */
    @ApiModelProperty("上下架状态：0 下架, 1 上架")
    private Integer enableStatus;

    /**
     * BigDecimal.equals and hashCode take scale into account, so a distance of 1200 and one of
     * 1200.0 make two otherwise identical instances unequal.
     */
    @ApiModelProperty("距离当前用户距离，单位：米")
    private BigDecimal distance;

    /**
     * The formatted text is set separately and is not computed from distance, so the two can
     * disagree if only one is updated.
     */
    @ApiModelProperty("距离当前用户距离，格式化后带单位")
    private String distanceDisplay;

    /**
     * longitude and latitude follow the same BigDecimal scale rule as distance in equals and
     * hashCode.
     */
    @ApiModelProperty("地址经度")
    private BigDecimal longitude;

    @ApiModelProperty("地址纬度")
    private BigDecimal latitude;

    /**
     * deleteStatus is the last field that equals compares, hashCode mixes in and toString prints.
     */
    @ApiModelProperty("删除状态：0 正常, 1 删除")
    private Integer deleteStatus;

    public Long getId() {
        return this.id;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    /**
     * The getter returns the stored list itself, so a caller that changes it also changes this
     * object's state and its hashCode.
     */
    public List<String> getStoreImageUrl() {
        return this.storeImageUrl;
    }

    public String getAmBeginTime() {
        return this.amBeginTime;
    }

    public String getAmEndTime() {
        return this.amEndTime;
    }

    public String getPmBeginTime() {
        return this.pmBeginTime;
    }

    public String getPmEndTime() {
        return this.pmEndTime;
    }

    public String getScheduleStr() {
        return this.scheduleStr;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getAddress() {
        return this.address;
    }

    public Integer getEnableStatus() {
        return this.enableStatus;
    }

    public BigDecimal getDistance() {
        return this.distance;
    }

    public String getDistanceDisplay() {
        return this.distanceDisplay;
    }

    public BigDecimal getLongitude() {
        return this.longitude;
    }

    public BigDecimal getLatitude() {
        return this.latitude;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }

    /**
     * The list reference is stored as given, so later changes a caller makes to that list show up
     * in this object.
     */
    public void setStoreImageUrl(List<String> storeImageUrl) {
        this.storeImageUrl = storeImageUrl;
    }

    public void setAmBeginTime(String amBeginTime) {
        this.amBeginTime = amBeginTime;
    }

    public void setAmEndTime(String amEndTime) {
        this.amEndTime = amEndTime;
    }

    public void setPmBeginTime(String pmBeginTime) {
        this.pmBeginTime = pmBeginTime;
    }

    public void setPmEndTime(String pmEndTime) {
        this.pmEndTime = pmEndTime;
    }

    public void setScheduleStr(String scheduleStr) {
        this.scheduleStr = scheduleStr;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setDistanceDisplay(String distanceDisplay) {
        this.distanceDisplay = distanceDisplay;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * A null argument fails the instanceof test and returns false. Otherwise the fields are
     * compared one at a time, and the method returns false at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InspectionStoreResp)) {
            return false;
        } else {
            InspectionStoreResp other = (InspectionStoreResp)o;
            // The argument's canEqual is asked as well, so a subclass that overrides canEqual can
            // refuse to equal a plain instance. This keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labeled blocks, break means the field matched and checking moves on.
                // Falling out of the block reaches return false. The negated-if blocks carry out
                // the same null-safe comparison in the opposite shape.
                label227: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label227;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label227;
                    }

                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$storeImage = this.getStoreImage();
                Object other$storeImage = other.getStoreImage();
                if (this$storeImage == null) {
                    if (other$storeImage != null) {
                        return false;
                    }
                } else if (!this$storeImage.equals(other$storeImage)) {
                    return false;
                }

                // List.equals compares size and then elements pairwise in order.
                Object this$storeImageUrl = this.getStoreImageUrl();
                Object other$storeImageUrl = other.getStoreImageUrl();
                if (this$storeImageUrl == null) {
                    if (other$storeImageUrl != null) {
                        return false;
                    }
                } else if (!this$storeImageUrl.equals(other$storeImageUrl)) {
                    return false;
                }

                Object this$amBeginTime = this.getAmBeginTime();
                Object other$amBeginTime = other.getAmBeginTime();
                if (this$amBeginTime == null) {
                    if (other$amBeginTime != null) {
                        return false;
                    }
                } else if (!this$amBeginTime.equals(other$amBeginTime)) {
                    return false;
                }

                Object this$amEndTime = this.getAmEndTime();
                Object other$amEndTime = other.getAmEndTime();
                if (this$amEndTime == null) {
                    if (other$amEndTime != null) {
                        return false;
                    }
                } else if (!this$amEndTime.equals(other$amEndTime)) {
                    return false;
                }

                label186: {
                    Object this$pmBeginTime = this.getPmBeginTime();
                    Object other$pmBeginTime = other.getPmBeginTime();
                    if (this$pmBeginTime == null) {
                        if (other$pmBeginTime == null) {
                            break label186;
                        }
                    } else if (this$pmBeginTime.equals(other$pmBeginTime)) {
                        break label186;
                    }

                    return false;
                }

                Object this$pmEndTime = this.getPmEndTime();
                Object other$pmEndTime = other.getPmEndTime();
                if (this$pmEndTime == null) {
                    if (other$pmEndTime != null) {
                        return false;
                    }
                } else if (!this$pmEndTime.equals(other$pmEndTime)) {
                    return false;
                }

                label172: {
                    Object this$scheduleStr = this.getScheduleStr();
                    Object other$scheduleStr = other.getScheduleStr();
                    if (this$scheduleStr == null) {
                        if (other$scheduleStr == null) {
                            break label172;
                        }
                    } else if (this$scheduleStr.equals(other$scheduleStr)) {
                        break label172;
                    }

                    return false;
                }

                label165: {
                    Object this$mobile = this.getMobile();
                    Object other$mobile = other.getMobile();
                    if (this$mobile == null) {
                        if (other$mobile == null) {
                            break label165;
                        }
                    } else if (this$mobile.equals(other$mobile)) {
                        break label165;
                    }

                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                label151: {
                    Object this$enableStatus = this.getEnableStatus();
                    Object other$enableStatus = other.getEnableStatus();
                    if (this$enableStatus == null) {
                        if (other$enableStatus == null) {
                            break label151;
                        }
                    } else if (this$enableStatus.equals(other$enableStatus)) {
                        break label151;
                    }

                    return false;
                }

                label144: {
                    // For example, distances of 5.0 and 5.00 are unequal under BigDecimal.equals,
                    // and this returns false for them.
                    Object this$distance = this.getDistance();
                    Object other$distance = other.getDistance();
                    if (this$distance == null) {
                        if (other$distance == null) {
                            break label144;
                        }
                    } else if (this$distance.equals(other$distance)) {
                        break label144;
                    }

                    return false;
                }

                Object this$distanceDisplay = this.getDistanceDisplay();
                Object other$distanceDisplay = other.getDistanceDisplay();
                if (this$distanceDisplay == null) {
                    if (other$distanceDisplay != null) {
                        return false;
                    }
                } else if (!this$distanceDisplay.equals(other$distanceDisplay)) {
                    return false;
                }

                label130: {
                    Object this$longitude = this.getLongitude();
                    Object other$longitude = other.getLongitude();
                    if (this$longitude == null) {
                        if (other$longitude == null) {
                            break label130;
                        }
                    } else if (this$longitude.equals(other$longitude)) {
                        break label130;
                    }

                    return false;
                }

                Object this$latitude = this.getLatitude();
                Object other$latitude = other.getLatitude();
                if (this$latitude == null) {
                    if (other$latitude != null) {
                        return false;
                    }
                } else if (!this$latitude.equals(other$latitude)) {
                    return false;
                }

                Object this$deleteStatus = this.getDeleteStatus();
                Object other$deleteStatus = other.getDeleteStatus();
                if (this$deleteStatus == null) {
                    if (other$deleteStatus != null) {
                        return false;
                    }
                } else if (!this$deleteStatus.equals(other$deleteStatus)) {
                    return false;
                }

                // This is reached only after all 19 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to keep
     * the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InspectionStoreResp;
    }

    /**
     * Starting from 1, each field multiplies the running value by 59 and adds that field's hash,
     * or 43 when the field is null. With id and storeName both null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. int overflow wraps silently. Because the same fields
     * are used as in equals, equal objects get equal hashes, but changing a field after the object
     * is put in a HashSet or HashMap changes its hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $storeImage = this.getStoreImage();
        result = result * 59 + ($storeImage == null ? 43 : $storeImage.hashCode());
        Object $storeImageUrl = this.getStoreImageUrl();
        result = result * 59 + ($storeImageUrl == null ? 43 : $storeImageUrl.hashCode());
        Object $amBeginTime = this.getAmBeginTime();
        result = result * 59 + ($amBeginTime == null ? 43 : $amBeginTime.hashCode());
        Object $amEndTime = this.getAmEndTime();
        result = result * 59 + ($amEndTime == null ? 43 : $amEndTime.hashCode());
        Object $pmBeginTime = this.getPmBeginTime();
        result = result * 59 + ($pmBeginTime == null ? 43 : $pmBeginTime.hashCode());
        Object $pmEndTime = this.getPmEndTime();
        result = result * 59 + ($pmEndTime == null ? 43 : $pmEndTime.hashCode());
        Object $scheduleStr = this.getScheduleStr();
        result = result * 59 + ($scheduleStr == null ? 43 : $scheduleStr.hashCode());
        Object $mobile = this.getMobile();
        result = result * 59 + ($mobile == null ? 43 : $mobile.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $enableStatus = this.getEnableStatus();
        result = result * 59 + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        Object $distance = this.getDistance();
        result = result * 59 + ($distance == null ? 43 : $distance.hashCode());
        Object $distanceDisplay = this.getDistanceDisplay();
        result = result * 59 + ($distanceDisplay == null ? 43 : $distanceDisplay.hashCode());
        Object $longitude = this.getLongitude();
        result = result * 59 + ($longitude == null ? 43 : $longitude.hashCode());
        Object $latitude = this.getLatitude();
        result = result * 59 + ($latitude == null ? 43 : $latitude.hashCode());
        Object $deleteStatus = this.getDeleteStatus();
        result = result * 59 + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null" and renders list fields with the list's
     * own toString.
     */
    public String toString() {
        return "InspectionStoreResp(id=" + this.getId() + ", storeName=" + this.getStoreName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", storeImage=" + this.getStoreImage() + ", storeImageUrl=" + this.getStoreImageUrl() + ", amBeginTime=" + this.getAmBeginTime() + ", amEndTime=" + this.getAmEndTime() + ", pmBeginTime=" + this.getPmBeginTime() + ", pmEndTime=" + this.getPmEndTime() + ", scheduleStr=" + this.getScheduleStr() + ", mobile=" + this.getMobile() + ", address=" + this.getAddress() + ", enableStatus=" + this.getEnableStatus() + ", distance=" + this.getDistance() + ", distanceDisplay=" + this.getDistanceDisplay() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", deleteStatus=" + this.getDeleteStatus() + ")";
    }
}
