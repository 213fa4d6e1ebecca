/*
 * Describes a doctor's service-review card that appears in a user's second-level repost, as a
 * mutable bean documented for the Swagger-generated API description. It holds the card in two
 * forms: as one nested response object and as separate flat fields for the doctor and the review.
 * Nothing keeps the nested object and the flat fields in step. Alongside them it carries the id of
 * the current moment, its poster and that poster's user info. equals, canEqual and hashCode all
 * cover the same fifteen fields in the same order, so instances that are equal always hash alike.
 * toString prints every field in that order.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.community.moments.response.front.MomentsOwner;
import com.garneno.jk.content.moments.response.RepostOriginalPartnerCommentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Description: 用户端转发:二次转发医生评价卡片
 */
@ApiModel("用户端转发:二次转发医生评价卡片")
public class RepostOriginalCommentForUser {

    /**
     * The nested card object is a field of its own. equals and hashCode compare it separately from
     * the flat partner and comment fields below, so a mismatch in either form alone makes two
     * instances unequal.
     */
    @ApiModelProperty("医生服务评价卡片")
    private RepostOriginalPartnerCommentResp repostOriginalPartnerCommentResp;

    /**
     * Refers to the poster of the current moment, not to the doctor or the reviewer; the doctor is
     * identified separately by partnerId.
     */
    @ApiModelProperty("当前动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("当前动态ID")
    private Long momentsId;

    /**
     * Poster details object. Its own equals and hashCode decide how this field takes part in
     * comparison and hashing.
     */
    @ApiModelProperty("发布动态的用户信息")
    private MomentsOwner userInfo;

    /**
     * The only field with an initial value: each new instance starts at 1, documented as normal. A
     * caller must call the setter to show -1 deleted or 0 offline. Because of this default, two
     * freshly built instances compare equal, and both hold 1 here rather than null.
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;

    /**
     * Documented as the id used to open the doctor's detail page. It may be null, since no code
     * here requires a value.
     */
    @ApiModelProperty("医生ID  用于跳转医生详情页")
    private Long partnerId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * Documented as the id used to open the review's detail page. Like every other field, it is
     * stored without any check.
     */
    @ApiModelProperty(value = "评价ID 用于跳转评价详情页")
    private Long commentId;

    /**
     * The star rating is stored as given, with no range check in this class.
     */
    @ApiModelProperty(value = "推荐星级")
    private Integer commentStar;

    @ApiModelProperty(value = "评价内容")
    private String commentMsg;

    /**
     * Boxed Long, so an unknown review time stays null instead of being read as zero.
     */
    @ApiModelProperty(value = "评价时间")
    private Long commentTime;

    public RepostOriginalPartnerCommentResp getRepostOriginalPartnerCommentResp() {
        return this.repostOriginalPartnerCommentResp;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public Long getMomentsId() {
        return this.momentsId;
    }

    public MomentsOwner getUserInfo() {
        return this.userInfo;
    }

    public Integer getOriginalStatus() {
        return this.originalStatus;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getTitleName() {
        return this.titleName;
    }

    public Long getCommentId() {
        return this.commentId;
    }

    public Integer getCommentStar() {
        return this.commentStar;
    }

    public String getCommentMsg() {
        return this.commentMsg;
    }

    public Long getCommentTime() {
        return this.commentTime;
    }

    public void setRepostOriginalPartnerCommentResp(RepostOriginalPartnerCommentResp repostOriginalPartnerCommentResp) {
        this.repostOriginalPartnerCommentResp = repostOriginalPartnerCommentResp;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setMomentsId(Long momentsId) {
        this.momentsId = momentsId;
    }

    public void setUserInfo(MomentsOwner userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Accepts null, which replaces the default of 1. equals and hashCode then treat the status as
     * null.
     */
    public void setOriginalStatus(Integer originalStatus) {
        this.originalStatus = originalStatus;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setCommentStar(Integer commentStar) {
        this.commentStar = commentStar;
    }

    public void setCommentMsg(String commentMsg) {
        this.commentMsg = commentMsg;
    }

    public void setCommentTime(Long commentTime) {
        this.commentTime = commentTime;
    }

    /**
     * Checks the fifteen fields one by one and stops at the first difference. Two nulls in the
     * same field count as equal, and a null beside a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An instanceof test also rejects null, so equals(null) returns false before any getter
        // runs.
        if (!(o instanceof RepostOriginalCommentForUser)) return false;
        final RepostOriginalCommentForUser other = (RepostOriginalCommentForUser) o;
        // Calls the other side's canEqual so that a subclass refusing base instances makes both
        // a.equals(b) and b.equals(a) false, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$repostOriginalPartnerCommentResp = this.getRepostOriginalPartnerCommentResp();
        final Object other$repostOriginalPartnerCommentResp = other.getRepostOriginalPartnerCommentResp();
        // Relies on the nested card's own equals. If that class does not override it, only the
        // same instance matches.
        if (this$repostOriginalPartnerCommentResp == null ? other$repostOriginalPartnerCommentResp != null : !this$repostOriginalPartnerCommentResp.equals(other$repostOriginalPartnerCommentResp))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$momentsId = this.getMomentsId();
        final Object other$momentsId = other.getMomentsId();
        if (this$momentsId == null ? other$momentsId != null : !this$momentsId.equals(other$momentsId)) return false;
        final Object this$userInfo = this.getUserInfo();
        final Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        final Object this$originalStatus = this.getOriginalStatus();
        final Object other$originalStatus = other.getOriginalStatus();
        if (this$originalStatus == null ? other$originalStatus != null : !this$originalStatus.equals(other$originalStatus))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$commentId = this.getCommentId();
        final Object other$commentId = other.getCommentId();
        if (this$commentId == null ? other$commentId != null : !this$commentId.equals(other$commentId)) return false;
        final Object this$commentStar = this.getCommentStar();
        final Object other$commentStar = other.getCommentStar();
        if (this$commentStar == null ? other$commentStar != null : !this$commentStar.equals(other$commentStar))
            return false;
        final Object this$commentMsg = this.getCommentMsg();
        final Object other$commentMsg = other.getCommentMsg();
        if (this$commentMsg == null ? other$commentMsg != null : !this$commentMsg.equals(other$commentMsg))
            return false;
        final Object this$commentTime = this.getCommentTime();
        final Object other$commentTime = other.getCommentTime();
        if (this$commentTime == null ? other$commentTime != null : !this$commentTime.equals(other$commentTime))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Overridable hook read by equals. As written it accepts this class and any subclass that
     * leaves it unchanged.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepostOriginalCommentForUser;
    }

    /**
     * Must keep covering the same fields as equals: a field added to one and not the other breaks
     * hashed collections. Changing a field after inserting the object into a HashSet or HashMap
     * leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $repostOriginalPartnerCommentResp = this.getRepostOriginalPartnerCommentResp();
        // The running result starts at 1, and each field multiplies it by 59 then adds that
        // field's hash, or 43 when the field is null. Example: a null nested card gives
        // 1*59+43=102, and customerUserId 7L then gives 102*59+7=6025. Int overflow simply wraps
        // around.
        result = result * PRIME + ($repostOriginalPartnerCommentResp == null ? 43 : $repostOriginalPartnerCommentResp.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $momentsId = this.getMomentsId();
        result = result * PRIME + ($momentsId == null ? 43 : $momentsId.hashCode());
        final Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        final Object $originalStatus = this.getOriginalStatus();
        // A new instance adds Integer 1's hash, which is 1, here rather than the null value 43,
        // because the status field starts at 1.
        result = result * PRIME + ($originalStatus == null ? 43 : $originalStatus.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $commentId = this.getCommentId();
        result = result * PRIME + ($commentId == null ? 43 : $commentId.hashCode());
        final Object $commentStar = this.getCommentStar();
        result = result * PRIME + ($commentStar == null ? 43 : $commentStar.hashCode());
        final Object $commentMsg = this.getCommentMsg();
        result = result * PRIME + ($commentMsg == null ? 43 : $commentMsg.hashCode());
        final Object $commentTime = this.getCommentTime();
        result = result * PRIME + ($commentTime == null ? 43 : $commentTime.hashCode());
        return result;
    }

    /**
     * Joins every field through its getter in declaration order. Nested objects appear through
     * their own toString, and nulls appear as the text null.
     */
    public String toString() {
        return "RepostOriginalCommentForUser(repostOriginalPartnerCommentResp=" + this.getRepostOriginalPartnerCommentResp() + ", customerUserId=" + this.getCustomerUserId() + ", momentsId=" + this.getMomentsId() + ", userInfo=" + this.getUserInfo() + ", originalStatus=" + this.getOriginalStatus() + ", partnerId=" + this.getPartnerId() + ", fullName=" + this.getFullName() + ", avatar=" + this.getAvatar() + ", orgName=" + this.getOrgName() + ", deptName=" + this.getDeptName() + ", titleName=" + this.getTitleName() + ", commentId=" + this.getCommentId() + ", commentStar=" + this.getCommentStar() + ", commentMsg=" + this.getCommentMsg() + ", commentTime=" + this.getCommentTime() + ")";
    }
}
