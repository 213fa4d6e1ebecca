/*
 * Holds one posted item as a flat response bean: eighteen nullable fields, each with a plain
 * getter and setter and an API documentation label. The setters store what they receive and the
 * getters return the same reference, with no checks or derived values. A list or date passed in
 * therefore stays shared with whoever set it. equals, hashCode and toString read every field
 * through its getter, in declared order. equals works with canEqual so that a subclass can refuse
 * equality in both directions.
 */
package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The swagger annotations only shape the generated API description; they do not validate or
 * convert any value.
 */
@ApiModel(description = "我的发布动态返回对象")
public class MyReleaseMomentsResp {

    @ApiModelProperty(value = "动态id")
    private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;

    /**
     * The latitude and longitude are kept together as one unparsed string, so any splitting or
     * format rule is up to the code that fills or reads it.
     */
    @ApiModelProperty(value = "地理位置经纬度")
    private String position;

    @ApiModelProperty(value = "地理位置名称")
    private String positionName;

    /**
     * Order matters for equality: [a, b] and [b, a] are different lists, so two beans holding them
     * compare unequal and will usually hash differently.
     */
    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty(value = "视频内容")
    private String videoUrl;

    /**
     * Per its label, this text also includes the parent post's text when one exists, so it is not
     * always only this post's own words.
     */
    @ApiModelProperty(value = "文本内容 若有父级含父级")
    private String contents;

    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    /**
     * The label gives the unit as milliseconds, so a 2.5 second clip is stored as 2500, not 2 or
     * 3.
     */
    @ApiModelProperty(value = "视频时长（毫秒）")
    private Integer videoLength;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * This is a 0/1 flag kept as a nullable Integer, so null is a third state that equals and
     * hashCode treat as its own value.
     */
    @ApiModelProperty(value = "本动态是否为转发 0-否 1-是")
    private Integer repostStatus;

    /**
     * Per the label, a non-null, non-zero id marks a second-level repost; null and 0 both mean it
     * is not one.
     */
    @ApiModelProperty(value = "转发动态的父类动态id, 非0，非空，表示二次转发，疾病经验使用")
    private Long parentRepostId;

    @ApiModelProperty(value = "动态类型 0-普通动态 ,1-医生评价卡片")
    private Integer momentsType;

    /**
     * The label says this code is filled only when repostStatus marks a repost. The code keeps no
     * link between the two fields, so nothing stops them from disagreeing.
     */
    @ApiModelProperty(value = "（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录,35-疾病经验")
    private Integer originalType;

    @ApiModelProperty(value = " 原始内容id （转发状态下  原始转发内容不为空）")
    private Long originalId;

    /**
     * The polarity here is 1 for online and 0 for offline. deleteStatus below uses the reverse,
     * with 0 as the live value.
     */
    @ApiModelProperty(value = "在线状态，1-在线；0-下线")
    private Integer onlineStatus;

    /**
     * 0 means valid and 1 means invalid, the opposite of onlineStatus. A visible, live post
     * therefore reads onlineStatus 1 with deleteStatus 0.
     */
    @ApiModelProperty(value = "有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    public Long getId() {
        return this.id;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public String getPosition() {
        return this.position;
    }

    public String getPositionName() {
        return this.positionName;
    }

    /**
     * The stored list itself is returned, so changes a caller makes through it show up in this
     * bean and in its equals, hashCode and toString.
     */
    public List<String> getImageUrlList() {
        return this.imageUrlList;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getContents() {
        return this.contents;
    }

    public String getCoverProportion() {
        return this.coverProportion;
    }

    public Integer getVideoLength() {
        return this.videoLength;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getRepostStatus() {
        return this.repostStatus;
    }

    public Long getParentRepostId() {
        return this.parentRepostId;
    }

    public Integer getMomentsType() {
        return this.momentsType;
    }

    public Integer getOriginalType() {
        return this.originalType;
    }

    public Long getOriginalId() {
        return this.originalId;
    }

    public Integer getOnlineStatus() {
        return this.onlineStatus;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setCoverProportion(String coverProportion) {
        this.coverProportion = coverProportion;
    }

    public void setVideoLength(Integer videoLength) {
        this.videoLength = videoLength;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRepostStatus(Integer repostStatus) {
        this.repostStatus = repostStatus;
    }

    public void setParentRepostId(Long parentRepostId) {
        this.parentRepostId = parentRepostId;
    }

    public void setMomentsType(Integer momentsType) {
        this.momentsType = momentsType;
    }

    public void setOriginalType(Integer originalType) {
        this.originalType = originalType;
    }

    public void setOriginalId(Long originalId) {
        this.originalId = originalId;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Two beans are equal when every one of the eighteen fields matches, with null equal only to
     * null. A false result comes back at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MyReleaseMomentsResp)) return false;
        final MyReleaseMomentsResp other = (MyReleaseMomentsResp) o;
        // The argument's canEqual is asked about this object so that a subclass which overrides
        // canEqual can reject a plain instance. Without it, base.equals(sub) could be true while
        // sub.equals(base) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test treats two nulls as equal. It calls equals only when this side is
        // non-null, so a null here never throws.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$positionName = this.getPositionName();
        final Object other$positionName = other.getPositionName();
        if (this$positionName == null ? other$positionName != null : !this$positionName.equals(other$positionName))
            return false;
        final Object this$imageUrlList = this.getImageUrlList();
        final Object other$imageUrlList = other.getImageUrlList();
        // List equality compares element by element in order, so lists with the same URLs in a
        // different order fail here.
        if (this$imageUrlList == null ? other$imageUrlList != null : !this$imageUrlList.equals(other$imageUrlList))
            return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$contents = this.getContents();
        final Object other$contents = other.getContents();
        if (this$contents == null ? other$contents != null : !this$contents.equals(other$contents)) return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        if (this$coverProportion == null ? other$coverProportion != null : !this$coverProportion.equals(other$coverProportion))
            return false;
        final Object this$videoLength = this.getVideoLength();
        final Object other$videoLength = other.getVideoLength();
        if (this$videoLength == null ? other$videoLength != null : !this$videoLength.equals(other$videoLength))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instants, so two Date objects for the same moment
        // match even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$repostStatus = this.getRepostStatus();
        final Object other$repostStatus = other.getRepostStatus();
        if (this$repostStatus == null ? other$repostStatus != null : !this$repostStatus.equals(other$repostStatus))
            return false;
        final Object this$parentRepostId = this.getParentRepostId();
        final Object other$parentRepostId = other.getParentRepostId();
        if (this$parentRepostId == null ? other$parentRepostId != null : !this$parentRepostId.equals(other$parentRepostId))
            return false;
        final Object this$momentsType = this.getMomentsType();
        final Object other$momentsType = other.getMomentsType();
        if (this$momentsType == null ? other$momentsType != null : !this$momentsType.equals(other$momentsType))
            return false;
        final Object this$originalType = this.getOriginalType();
        final Object other$originalType = other.getOriginalType();
        if (this$originalType == null ? other$originalType != null : !this$originalType.equals(other$originalType))
            return false;
        final Object this$originalId = this.getOriginalId();
        final Object other$originalId = other.getOriginalId();
        if (this$originalId == null ? other$originalId != null : !this$originalId.equals(other$originalId))
            return false;
        final Object this$onlineStatus = this.getOnlineStatus();
        final Object other$onlineStatus = other.getOnlineStatus();
        if (this$onlineStatus == null ? other$onlineStatus != null : !this$onlineStatus.equals(other$onlineStatus))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        // This line is reached only when all eighteen field checks have passed.
        return true;
    }

    /**
     * It accepts any instance of this class or a subclass. A subclass overrides it to narrow that
     * set, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MyReleaseMomentsResp;
    }

    /**
     * Each field is folded in as result = result * 59 + fieldHash, with 43 used for null, starting
     * from 1. For example, a null id gives 1*59+43 = 102, and a customerUserId of 5 then gives
     * 102*59+5 = 6023. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $positionName = this.getPositionName();
        result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
        final Object $imageUrlList = this.getImageUrlList();
        result = result * PRIME + ($imageUrlList == null ? 43 : $imageUrlList.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $contents = this.getContents();
        result = result * PRIME + ($contents == null ? 43 : $contents.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        final Object $videoLength = this.getVideoLength();
        result = result * PRIME + ($videoLength == null ? 43 : $videoLength.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $repostStatus = this.getRepostStatus();
        result = result * PRIME + ($repostStatus == null ? 43 : $repostStatus.hashCode());
        final Object $parentRepostId = this.getParentRepostId();
        result = result * PRIME + ($parentRepostId == null ? 43 : $parentRepostId.hashCode());
        final Object $momentsType = this.getMomentsType();
        result = result * PRIME + ($momentsType == null ? 43 : $momentsType.hashCode());
        final Object $originalType = this.getOriginalType();
        result = result * PRIME + ($originalType == null ? 43 : $originalType.hashCode());
        final Object $originalId = this.getOriginalId();
        result = result * PRIME + ($originalId == null ? 43 : $originalId.hashCode());
        final Object $onlineStatus = this.getOnlineStatus();
        result = result * PRIME + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        // The hash uses the same fields that equals compares, so equal beans always give equal
        // hashes. A bean stored in a HashSet must not be changed through its setters while it is
        // there.
        return result;
    }

    /**
     * It prints every field by name in declared order, shows a null field as "null", and prints
     * the image list through the list's own toString.
     */
    @Override
    public String toString() {
        return "MyReleaseMomentsResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", position=" + this.getPosition() + ", positionName=" + this.getPositionName() + ", imageUrlList=" + this.getImageUrlList() + ", videoUrl=" + this.getVideoUrl() + ", contents=" + this.getContents() + ", coverProportion=" + this.getCoverProportion() + ", videoLength=" + this.getVideoLength() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", repostStatus=" + this.getRepostStatus() + ", parentRepostId=" + this.getParentRepostId() + ", momentsType=" + this.getMomentsType() + ", originalType=" + this.getOriginalType() + ", originalId=" + this.getOriginalId() + ", onlineStatus=" + this.getOnlineStatus() + ", deleteStatus=" + this.getDeleteStatus() + ")";
    }
}
