/*
 * Holds one moment as shown in a user's collection or browsing history: its author, location,
 * text, images or video, timestamps, status flags and, for reposts, the parent and original it
 * points back to. It is a plain mutable bean: the no-argument constructor leaves every field null,
 * and callers fill it through setters. equals and hashCode both run over the same nineteen fields
 * in the same order, each read through its getter, so objects that are equal always hash alike.
 * toString lists all nineteen fields.
 */
package com.garneno.jk.community.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 *
 * Description: 我的收藏和历史动态返回对象
 */
@ApiModel(description = "我的收藏和历史动态返回对象")
public class MomentsForHistoryResp{

    /**
     * 动态id
     */
    @ApiModelProperty(value = "动态id")
    private Long id;
    /**
     * 动态发布者ID用户
     */
    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;
    /**
     * 地理位置经纬度
     */
    @ApiModelProperty(value = "地理位置经纬度")
    private String position;

    /**
     * 地理位置名称
     */
    @ApiModelProperty(value = "地理位置名称")
    private String positionName;

    /**
     * 图片内容列表
     */
    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;
    /**
     * 视频内容
     */
    @ApiModelProperty(value = "视频内容")
    private String videoUrl;

    /**
     * 文本内容 (若有父级含父级)
     */
    @ApiModelProperty(value = "文本内容 若有父级含父级")
    private String contents;

    /**
     * 封面比例
     */
    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    /**
     * 视频时长（毫秒）
     */
    @ApiModelProperty(value = "视频时长（毫秒）")
    private Integer videoLength;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * 删除状态( 0.正常 1.已删除)
     */
    @ApiModelProperty(value = "删除状态0.正常 1.已删除")
    private Integer deleteStatus;
    /**
     * 上线状态( 0.下线 1.在线)
     */
    @ApiModelProperty(value = "上线状态0.下线 1.在线")
    private Integer onlineStatus;

    /**
     * 动态内容类型（1.纯文本 2.带图片 3.带视频）
     */
    @ApiModelProperty(value = "动态内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * 本动态是否为转发动态(0-否 1-是)
     */
    @ApiModelProperty(value = "本动态是否为转发 0-否 1-是")
    private Integer repostStatus;

    /**
     * 转发动态的父动态id( 非0，非空，表示二次转发)
     */
    @ApiModelProperty(value = "转发动态的父类动态id, 非0，非空，表示二次转发，疾病经验使用")
    private Long parentRepostId;

    /**
     * This field is read and written only through the plain getter and setter below. Nothing in
     * this class checks that the value is one of the listed kinds, so any Integer, or null, is
     * stored as given.
     */
    @ApiModelProperty(value = "动态类型 0-普通动态 ,1-医生评价卡片")
    private Integer momentsType;

    /**
     * Nothing here ties this value to repostStatus. A non-repost can carry a value and a repost
     * can leave it null, and equals compares it like any other field.
     */
    @ApiModelProperty(value = "（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录")
    private Integer originalType;

    /**
     * Like the other Long fields, this is compared with Long.equals, so two separately boxed
     * values holding the same number still match.
     */
    @ApiModelProperty(value = " 原始内容id （转发状态下  原始转发内容不为空）")
    private Long originalId;

    /**
     * Every field starts as null, so two freshly built instances are equal under equals and share
     * one hashCode.
     */
    public MomentsForHistoryResp() {
    }

    /**
     * Each getter returns its field directly. Because equals, hashCode and toString read through
     * the getters, a subclass that overrides a getter changes all three.
     */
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
     * This returns the stored list itself, not a copy, so edits made through the returned list
     * change this object and its hash.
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

    /**
     * coverProportion is kept as a String, so equals compares its text exactly, not as a number.
     */
    public String getCoverProportion() {
        return this.coverProportion;
    }

    public Integer getVideoLength() {
        return this.videoLength;
    }

    /**
     * This returns the stored Date itself. Since Date is mutable, changing it afterwards also
     * changes what equals and hashCode see.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public Integer getOnlineStatus() {
        return this.onlineStatus;
    }

    public Integer getContentType() {
        return this.contentType;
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

    /**
     * Setters store exactly what is passed, null included, with no validation or copying.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Ids are boxed Long values, so null means unset and stays distinct from 0.
     */
    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * This keeps the caller's list reference. If the list is altered later, a hash taken earlier
     * no longer matches, which matters while the object sits in a HashSet or serves as a HashMap
     * key.
     */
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

    /**
     * The Date reference is stored as given, so the same mutability rule as for the list applies.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Any Integer is accepted here, not only the codes listed in the field comment.
     */
    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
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

    /**
     * Returns true only when all nineteen fields match. It stops at the first field that differs,
     * checking in declaration order from id to originalId.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MomentsForHistoryResp)) {
            return false;
        } else {
            MomentsForHistoryResp other = (MomentsForHistoryResp) o;
            // Letting the other object's canEqual decide keeps the relation symmetric when a
            // subclass overrides canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // This labelled block is the same null-handling compare in another form. A match
                // (both null, or both equal) breaks out of the block and moves on to the next
                // field, while any other outcome falls through to return false. The result is the
                // same as the plain if/else form used for customerUserId.
                idEqual:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idEqual;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idEqual;
                    }

                    return false;
                }

                // This is the plain form of the same test: both null passes, a single null fails,
                // and otherwise Long.equals decides.
                Object this$customerUserId = this.getCustomerUserId();
                Object other$customerUserId = other.getCustomerUserId();
                if (this$customerUserId == null) {
                    if (other$customerUserId != null) {
                        return false;
                    }
                } else if (!this$customerUserId.equals(other$customerUserId)) {
                    return false;
                }

                Object this$position = this.getPosition();
                Object other$position = other.getPosition();
                if (this$position == null) {
                    if (other$position != null) {
                        return false;
                    }
                } else if (!this$position.equals(other$position)) {
                    return false;
                }

                positionNameEqual:
                {
                    Object this$positionName = this.getPositionName();
                    Object other$positionName = other.getPositionName();
                    if (this$positionName == null) {
                        if (other$positionName == null) {
                            break positionNameEqual;
                        }
                    } else if (this$positionName.equals(other$positionName)) {
                        break positionNameEqual;
                    }

                    return false;
                }

                // List.equals compares size and then each element in order, so the same URLs in a
                // different order make the objects unequal.
                Object this$imageUrlList = this.getImageUrlList();
                Object other$imageUrlList = other.getImageUrlList();
                if (this$imageUrlList == null) {
                    if (other$imageUrlList != null) {
                        return false;
                    }
                } else if (!this$imageUrlList.equals(other$imageUrlList)) {
                    return false;
                }

                videoUrlEqual:
                {
                    Object this$videoUrl = this.getVideoUrl();
                    Object other$videoUrl = other.getVideoUrl();
                    if (this$videoUrl == null) {
                        if (other$videoUrl == null) {
                            break videoUrlEqual;
                        }
                    } else if (this$videoUrl.equals(other$videoUrl)) {
                        break videoUrlEqual;
                    }

                    return false;
                }

                // contents is compared with String.equals, which is exact and case-sensitive, so
                // even one trailing space makes two moments unequal.
                contentsEqual:
                {
                    Object this$contents = this.getContents();
                    Object other$contents = other.getContents();
                    if (this$contents == null) {
                        if (other$contents == null) {
                            break contentsEqual;
                        }
                    } else if (this$contents.equals(other$contents)) {
                        break contentsEqual;
                    }

                    return false;
                }

                Object this$coverProportion = this.getCoverProportion();
                Object other$coverProportion = other.getCoverProportion();
                if (this$coverProportion == null) {
                    if (other$coverProportion != null) {
                        return false;
                    }
                } else if (!this$coverProportion.equals(other$coverProportion)) {
                    return false;
                }

                // Integer.equals compares the boxed values, so a length of 1500 matches a
                // separately boxed 1500.
                videoLengthEqual:
                {
                    Object this$videoLength = this.getVideoLength();
                    Object other$videoLength = other.getVideoLength();
                    if (this$videoLength == null) {
                        if (other$videoLength == null) {
                            break videoLengthEqual;
                        }
                    } else if (this$videoLength.equals(other$videoLength)) {
                        break videoLengthEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instant, so two distinct Date objects for
                // the same instant count as equal.
                createTimeEqual:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeEqual;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeEqual;
                    }

                    return false;
                }

                updateTimeEqual:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeEqual;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeEqual;
                    }

                    return false;
                }

                // Status codes are compared as Integer values. A null status differs from 0, so a
                // bean whose deleteStatus was never set does not equal one explicitly set to 0.
                deleteStatusEqual:
                {
                    Object this$deleteStatus = this.getDeleteStatus();
                    Object other$deleteStatus = other.getDeleteStatus();
                    if (this$deleteStatus == null) {
                        if (other$deleteStatus == null) {
                            break deleteStatusEqual;
                        }
                    } else if (this$deleteStatus.equals(other$deleteStatus)) {
                        break deleteStatusEqual;
                    }

                    return false;
                }

                // onlineStatus is compared on its own, apart from deleteStatus, so only moments
                // with the same pair of values are equal.
                onlineStatusEqual:
                {
                    Object this$onlineStatus = this.getOnlineStatus();
                    Object other$onlineStatus = other.getOnlineStatus();
                    if (this$onlineStatus == null) {
                        if (other$onlineStatus == null) {
                            break onlineStatusEqual;
                        }
                    } else if (this$onlineStatus.equals(other$onlineStatus)) {
                        break onlineStatusEqual;
                    }

                    return false;
                }

                Object this$contentType = this.getContentType();
                Object other$contentType = other.getContentType();
                if (this$contentType == null) {
                    if (other$contentType != null) {
                        return false;
                    }
                } else if (!this$contentType.equals(other$contentType)) {
                    return false;
                }

                // repostStatus is checked before parentRepostId and the original fields. The order
                // only affects which mismatch is found first, not the result.
                repostStatusEqual:
                {
                    Object this$repostStatus = this.getRepostStatus();
                    Object other$repostStatus = other.getRepostStatus();
                    if (this$repostStatus == null) {
                        if (other$repostStatus == null) {
                            break repostStatusEqual;
                        }
                    } else if (this$repostStatus.equals(other$repostStatus)) {
                        break repostStatusEqual;
                    }

                    return false;
                }

                // A null parent id and a parent id of 0 are different values to equals.
                Object this$parentRepostId = this.getParentRepostId();
                Object other$parentRepostId = other.getParentRepostId();
                if (this$parentRepostId == null) {
                    if (other$parentRepostId != null) {
                        return false;
                    }
                } else if (!this$parentRepostId.equals(other$parentRepostId)) {
                    return false;
                }

                momentsTypeEqual:
                {
                    Object this$momentsType = this.getMomentsType();
                    Object other$momentsType = other.getMomentsType();
                    if (this$momentsType == null) {
                        if (other$momentsType == null) {
                            break momentsTypeEqual;
                        }
                    } else if (this$momentsType.equals(other$momentsType)) {
                        break momentsTypeEqual;
                    }

                    return false;
                }

                // originalType and originalId are compared independently, so matching one does not
                // make up for a mismatch in the other.
                originalTypeEqual:
                {
                    Object this$originalType = this.getOriginalType();
                    Object other$originalType = other.getOriginalType();
                    if (this$originalType == null) {
                        if (other$originalType == null) {
                            break originalTypeEqual;
                        }
                    } else if (this$originalType.equals(other$originalType)) {
                        break originalTypeEqual;
                    }

                    return false;
                }

                Object this$originalId = this.getOriginalId();
                Object other$originalId = other.getOriginalId();
                if (this$originalId == null) {
                    if (other$originalId != null) {
                        return false;
                    }
                } else if (!this$originalId.equals(other$originalId)) {
                    return false;
                }

                // This line is reached only after all nineteen comparisons pass.
                return true;
            }
        }
    }

    /**
     * equals calls this hook on the other object. It accepts this class and any subclass, and a
     * subclass can narrow it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MomentsForHistoryResp;
    }

    /**
     * Uses the same nineteen fields and getters as equals, so equal objects produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, an id of 7 at the starting value 1 gives 1*59+7 = 66.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $customerUserId = this.getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        Object $position = this.getPosition();
        result = result * 59 + ($position == null ? 43 : $position.hashCode());
        Object $positionName = this.getPositionName();
        result = result * 59 + ($positionName == null ? 43 : $positionName.hashCode());
        Object $imageUrlList = this.getImageUrlList();
        result = result * 59 + ($imageUrlList == null ? 43 : $imageUrlList.hashCode());
        Object $videoUrl = this.getVideoUrl();
        result = result * 59 + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        Object $contents = this.getContents();
        result = result * 59 + ($contents == null ? 43 : $contents.hashCode());
        Object $coverProportion = this.getCoverProportion();
        result = result * 59 + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        Object $videoLength = this.getVideoLength();
        result = result * 59 + ($videoLength == null ? 43 : $videoLength.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $deleteStatus = this.getDeleteStatus();
        result = result * 59 + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        Object $onlineStatus = this.getOnlineStatus();
        result = result * 59 + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        Object $contentType = this.getContentType();
        result = result * 59 + ($contentType == null ? 43 : $contentType.hashCode());
        Object $repostStatus = this.getRepostStatus();
        result = result * 59 + ($repostStatus == null ? 43 : $repostStatus.hashCode());
        Object $parentRepostId = this.getParentRepostId();
        result = result * 59 + ($parentRepostId == null ? 43 : $parentRepostId.hashCode());
        Object $momentsType = this.getMomentsType();
        result = result * 59 + ($momentsType == null ? 43 : $momentsType.hashCode());
        Object $originalType = this.getOriginalType();
        result = result * 59 + ($originalType == null ? 43 : $originalType.hashCode());
        Object $originalId = this.getOriginalId();
        // With every field null, the values run 102, 6061, 357642, 21100921 and 1244954382, and
        // the sixth multiplication passes the int range. Java int arithmetic wraps without error,
        // and the wrapped result is the same on each call, so it remains a consistent hash.
        result = result * 59 + ($originalId == null ? 43 : $originalId.hashCode());
        return result;
    }

    public String toString() {
        // Concatenates every field through its getter. Nulls print as null, the list prints
        // through its own toString, and the full contents text is included as is, so the output
        // can be long.
        return "MomentsForHistoryResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", position=" + this.getPosition() + ", positionName=" + this.getPositionName() + ", imageUrlList=" + this.getImageUrlList() + ", videoUrl=" + this.getVideoUrl() + ", contents=" + this.getContents() + ", coverProportion=" + this.getCoverProportion() + ", videoLength=" + this.getVideoLength() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", deleteStatus=" + this.getDeleteStatus() + ", onlineStatus=" + this.getOnlineStatus() + ", contentType=" + this.getContentType() + ", repostStatus=" + this.getRepostStatus() + ", parentRepostId=" + this.getParentRepostId() + ", momentsType=" + this.getMomentsType() + ", originalType=" + this.getOriginalType() + ", originalId=" + this.getOriginalId() + ")";
    }
}
