/*
 * Holds one health account's data as a plain mutable bean, with Swagger ApiModel annotations so
 * the API documentation can describe each field. Callers fill it in one of two ways: the
 * no-argument constructor followed by setters, or the all-arguments constructor, which takes every
 * field in declaration order. Value behaviour comes from equals, hashCode and toString, which all
 * walk the same twenty-five fields in the same order. Any field that is added or removed must
 * therefore be handled in all three and in the all-arguments constructor. Every field is boxed and
 * may be null, except updateTime, which is a primitive long.
 */
package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <b>Description:</b> 健康号的请求的响应实体<br>
 *
 */
@ApiModel("健康号的请求的响应实体")
public class HealthAccountResp {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id",dataType = "long")
    private Long id;

    /**
     * 登录用户ID
     */
    @ApiModelProperty(value = "登录用户ID", dataType = "登录用户ID")
    private Long loginUserId;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    /**
     * 注册渠道
     */
    @ApiModelProperty(value = "注册渠道", dataType = "string")
    private String channel;

    /**
     * 健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    /**
     * 健康号简介
     */
    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    /**
     * 认证信息
     */
    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    /**
     * 健康号主体类型，1-个人健康号, 2-企业健康号
     */
    @ApiModelProperty(value = " 健康号主体类型，1-个人健康号, 2-企业健康号",  dataType = "Integer")
    private Integer mainUserType;

    /**
     * 主体用户ID
     */
    @ApiModelProperty(value = "主体用户ID",dataType = "long")
    private Long mainUserId;
    /**
     * 主体用户名称
     */
    @ApiModelProperty(value = "主体用户名称", dataType = "string")
    private String mainUserName;

    /**
     * 创作类型
     */
    @ApiModelProperty(value = "创作类型",dataType = "string")
    private String createType;

    /**
     * 健康号标签
     */
    @ApiModelProperty(value = "健康号标签",dataType = "string")
    private String tag;

    /**
     * 是否被推荐  -0 不推荐  -1 推荐
     */
    @ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐",dataType = "Integer")
    private  Integer isRecommend;

    /**
     * 在线状态  -1 在线  -0 离线
     */
    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线",dataType = "Integer")
    private  Integer onlineStatus;

    /**
     * <b>Description:</b> 健康号的认证状态
     * 0 -未认证 1-已认证
     */
    @ApiModelProperty("健康号的认证状态,  0-未认证,  1-已认证")
    private Integer approveStatus;

    /**
     * <b>Description:</b> 健康号审核状态,
     * -1-初始化, 0-审核中, 1-通过, 2-未通过
     */
    @ApiModelProperty("健康号的审核状态,  -1-初始化 , 0-审核中,  1-通过,  2-未通过")
    private Integer checkStatus;

    /**
     * <b>Description:</b> 最后一次登陆时间
     */
    @ApiModelProperty(value = "最后一次登陆时间",dataType = "long")
    private Long lastLoginTime;

    /**
     * <b>Description:</b> 创建时间
     */
    @ApiModelProperty(value = "创建时间",dataType = "long")
    private Long createTime;

    /**
     * <b>Description:</b> 更新时间
     */
    @ApiModelProperty(value = "更新时间",dataType = "long")
    private long updateTime;

    /**
     * <b>Description:</b> 健康号关联创作领域(话题一级分类)
     */
    @ApiModelProperty(value = "健康号关联创作领域(话题一级分类)", dataType = "long")
    private Long healthAccountTopicId;


    /**
     * 认证通过后首次登陆标识
     */
    @ApiModelProperty("认证通过后首次登陆标识:1-是,0-否")
    private Integer firstLoginFlag;


    /**
     * <b>Description:</b> 职称
     */
    @ApiModelProperty(value = "职称", notes = "健康号认证是 主治医师、副主任医师、主任医师, 才有 内容评议菜单")
    private String title;


    /**
     * <b>Description:</b> 职称/级别代码code
     */
    @ApiModelProperty(value = "职称/级别代码code，前端不用", notes = "主治医师:233,副主任医师:232,主任医师:231")
    private String titleCode;

    /**
     * <b>Description:</b> 职称级别，仅用作前端判断
     * 1-主治医师或以上,  2-主治医师以下
     */
    @ApiModelProperty(value = "职称级别，仅用作前端判断。1-主治医师或以上 2-主治医师以下")
    private Integer titleLevel = 2;

    /**
     * A new object starts with every boxed field null, updateTime at 0 and titleLevel at 2 from
     * its field initializer, so an object built only through setters reports title level 2 until
     * setTitleLevel is called.
     */
    public HealthAccountResp(){

    }

    /**
     * Each getter returns the field exactly as stored. equals, hashCode and toString read the
     * fields through these getters rather than directly, so a subclass that overrides a getter
     * also changes what those three methods see.
     */
    public Long getId() {
        return id;
    }

    public Long getLoginUserId() {
        return loginUserId;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getHealthAccountLevel() {
        return healthAccountLevel;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthentication() {
        return authentication;
    }

    public Integer getMainUserType() {
        return mainUserType;
    }

    public Long getMainUserId() {
        return mainUserId;
    }

    public String getMainUserName() {
        return mainUserName;
    }

    public String getCreateType() {
        return createType;
    }

    public String getTag() {
        return tag;
    }

    public Integer getIsRecommend() {
        return isRecommend;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Long getLastLoginTime() {
        return lastLoginTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Returns a primitive, so an unset update time reads as 0 rather than null, and callers cannot
     * tell an unset value from a stored zero.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public Long getHealthAccountTopicId() {
        return healthAccountTopicId;
    }

    public Integer getFirstLoginFlag() {
        return firstLoginFlag;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Reads 2 until changed, but it can be null if setTitleLevel or the all-arguments constructor
     * was given null.
     */
    public Integer getTitleLevel() {
        return titleLevel;
    }

    /**
     * Setters assign the argument as given, with no range check and no null check, so null clears
     * a field and any integer code is accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLoginUserId(Long loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Any Integer is stored, including null or values outside the documented 1 to 5 range; no
     * mapping from number to level letter happens here.
     */
    public void setHealthAccountLevel(Integer healthAccountLevel) {
        this.healthAccountLevel = healthAccountLevel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public void setMainUserType(Integer mainUserType) {
        this.mainUserType = mainUserType;
    }

    public void setMainUserId(Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    public void setMainUserName(String mainUserName) {
        this.mainUserName = mainUserName;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Accepts any integer, so a code outside -1 to 2 is stored unchanged and is only caught, if at
     * all, by whoever reads it.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * The parameter is a primitive long, so a caller that passes a null Long fails with a
     * NullPointerException while unboxing, before this body runs.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setHealthAccountTopicId(Long healthAccountTopicId) {
        this.healthAccountTopicId = healthAccountTopicId;
    }

    public void setFirstLoginFlag(Integer firstLoginFlag) {
        this.firstLoginFlag = firstLoginFlag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    /**
     * Passing null here replaces the default of 2, and equals and hashCode then treat the object
     * as different from one that kept the default.
     */
    public void setTitleLevel(Integer titleLevel) {
        this.titleLevel = titleLevel;
    }

    /**
     * Checks identity first, then the type, then canEqual, and then compares the twenty-five
     * fields in declaration order, returning false at the first one that differs.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field work when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof HealthAccountResp)) return false;
        final HealthAccountResp other = (HealthAccountResp) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type will then refuse a base instance whichever side the comparison
        // starts from, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every reference field below: two nulls count as equal, a null
        // against a non-null differs, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$loginUserId = this.getLoginUserId();
        final Object other$loginUserId = other.getLoginUserId();
        // Long.equals compares values, so two separate Long objects that both hold 7 are equal
        // here, whereas == on the boxes could say they differ.
        if (this$loginUserId == null ? other$loginUserId != null : !this$loginUserId.equals(other$loginUserId))
            return false;
        final Object this$headline = this.getHeadline();
        final Object other$headline = other.getHeadline();
        if (this$headline == null ? other$headline != null : !this$headline.equals(other$headline)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$healthAccountLevel = this.getHealthAccountLevel();
        final Object other$healthAccountLevel = other.getHealthAccountLevel();
        if (this$healthAccountLevel == null ? other$healthAccountLevel != null : !this$healthAccountLevel.equals(other$healthAccountLevel))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$authentication = this.getAuthentication();
        final Object other$authentication = other.getAuthentication();
        if (this$authentication == null ? other$authentication != null : !this$authentication.equals(other$authentication))
            return false;
        final Object this$mainUserType = this.getMainUserType();
        final Object other$mainUserType = other.getMainUserType();
        if (this$mainUserType == null ? other$mainUserType != null : !this$mainUserType.equals(other$mainUserType))
            return false;
        final Object this$mainUserId = this.getMainUserId();
        final Object other$mainUserId = other.getMainUserId();
        if (this$mainUserId == null ? other$mainUserId != null : !this$mainUserId.equals(other$mainUserId))
            return false;
        final Object this$mainUserName = this.getMainUserName();
        final Object other$mainUserName = other.getMainUserName();
        if (this$mainUserName == null ? other$mainUserName != null : !this$mainUserName.equals(other$mainUserName))
            return false;
        final Object this$createType = this.getCreateType();
        final Object other$createType = other.getCreateType();
        if (this$createType == null ? other$createType != null : !this$createType.equals(other$createType))
            return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$isRecommend = this.getIsRecommend();
        final Object other$isRecommend = other.getIsRecommend();
        if (this$isRecommend == null ? other$isRecommend != null : !this$isRecommend.equals(other$isRecommend))
            return false;
        final Object this$onlineStatus = this.getOnlineStatus();
        final Object other$onlineStatus = other.getOnlineStatus();
        if (this$onlineStatus == null ? other$onlineStatus != null : !this$onlineStatus.equals(other$onlineStatus))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // updateTime is primitive, so it is compared with != directly; two objects that never set
        // it both hold 0 and match.
        if (this.getUpdateTime() != other.getUpdateTime()) return false;
        final Object this$healthAccountTopicId = this.getHealthAccountTopicId();
        final Object other$healthAccountTopicId = other.getHealthAccountTopicId();
        if (this$healthAccountTopicId == null ? other$healthAccountTopicId != null : !this$healthAccountTopicId.equals(other$healthAccountTopicId))
            return false;
        final Object this$firstLoginFlag = this.getFirstLoginFlag();
        final Object other$firstLoginFlag = other.getFirstLoginFlag();
        if (this$firstLoginFlag == null ? other$firstLoginFlag != null : !this$firstLoginFlag.equals(other$firstLoginFlag))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleCode = this.getTitleCode();
        final Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode)) return false;
        // Because titleLevel defaults to 2, two objects made with the no-argument constructor
        // match here. An object whose title level was set to null through the all-arguments
        // constructor does not match them.
        final Object this$titleLevel = this.getTitleLevel();
        final Object other$titleLevel = other.getTitleLevel();
        if (this$titleLevel == null ? other$titleLevel != null : !this$titleLevel.equals(other$titleLevel))
            return false;
        // Reached only when all twenty-five fields match.
        return true;
    }

    /**
     * Returns true for this class and any subclass; it is the hook a subclass overrides to narrow
     * which objects it will compare equal with.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HealthAccountResp;
    }

    /**
     * Combines exactly the fields that equals compares, each through the same value equality, so
     * any two objects that equals accepts get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash; int overflow wraps around silently
        // under Java arithmetic, which only scrambles the bits further.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43. For example, with id null, result becomes 1 * 59 + 43 =
        // 102; with id = 5L, Long's hash is 5, so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $loginUserId = this.getLoginUserId();
        result = result * PRIME + ($loginUserId == null ? 43 : $loginUserId.hashCode());
        final Object $headline = this.getHeadline();
        result = result * PRIME + ($headline == null ? 43 : $headline.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $healthAccountLevel = this.getHealthAccountLevel();
        result = result * PRIME + ($healthAccountLevel == null ? 43 : $healthAccountLevel.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $authentication = this.getAuthentication();
        result = result * PRIME + ($authentication == null ? 43 : $authentication.hashCode());
        final Object $mainUserType = this.getMainUserType();
        result = result * PRIME + ($mainUserType == null ? 43 : $mainUserType.hashCode());
        final Object $mainUserId = this.getMainUserId();
        result = result * PRIME + ($mainUserId == null ? 43 : $mainUserId.hashCode());
        final Object $mainUserName = this.getMainUserName();
        result = result * PRIME + ($mainUserName == null ? 43 : $mainUserName.hashCode());
        final Object $createType = this.getCreateType();
        result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $isRecommend = this.getIsRecommend();
        result = result * PRIME + ($isRecommend == null ? 43 : $isRecommend.hashCode());
        final Object $onlineStatus = this.getOnlineStatus();
        result = result * PRIME + ($onlineStatus == null ? 43 : $onlineStatus.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final long $updateTime = this.getUpdateTime();
        // Folds the 64-bit value into 32 bits; the shift binds tighter than the XOR, so it runs
        // first. For updateTime = 4294967296 (2^32), the shift gives 1, the XOR gives 4294967297,
        // and the int cast keeps the low 32 bits, giving 1.
        result = result * PRIME + (int) ($updateTime >>> 32 ^ $updateTime);
        final Object $healthAccountTopicId = this.getHealthAccountTopicId();
        result = result * PRIME + ($healthAccountTopicId == null ? 43 : $healthAccountTopicId.hashCode());
        final Object $firstLoginFlag = this.getFirstLoginFlag();
        result = result * PRIME + ($firstLoginFlag == null ? 43 : $firstLoginFlag.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        final Object $titleLevel = this.getTitleLevel();
        // All fields are mutable, so changing any of them after the object is stored as a HashMap
        // key or in a HashSet changes this hash and makes the entry unreachable by lookup.
        result = result * PRIME + ($titleLevel == null ? 43 : $titleLevel.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter. Null values appear as the text null through string
     * concatenation, and an unset updateTime prints as 0.
     */
    @Override
    public String toString() {
        return "HealthAccountResp(id=" + this.getId() + ", loginUserId=" + this.getLoginUserId() + ", headline=" + this.getHeadline() + ", avatar=" + this.getAvatar() + ", channel=" + this.getChannel() + ", healthAccountLevel=" + this.getHealthAccountLevel() + ", description=" + this.getDescription() + ", authentication=" + this.getAuthentication() + ", mainUserType=" + this.getMainUserType() + ", mainUserId=" + this.getMainUserId() + ", mainUserName=" + this.getMainUserName() + ", createType=" + this.getCreateType() + ", tag=" + this.getTag() + ", isRecommend=" + this.getIsRecommend() + ", onlineStatus=" + this.getOnlineStatus() + ", approveStatus=" + this.getApproveStatus() + ", checkStatus=" + this.getCheckStatus() + ", lastLoginTime=" + this.getLastLoginTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", healthAccountTopicId=" + this.getHealthAccountTopicId() + ", firstLoginFlag=" + this.getFirstLoginFlag() + ", title=" + this.getTitle() + ", titleCode=" + this.getTitleCode() + ", titleLevel=" + this.getTitleLevel() + ")";
    }

    /**
     * Parameters follow field declaration order, which equals, hashCode and toString also use, so
     * a new field must be inserted in the same position in all of them.
     */
    public HealthAccountResp(final Long id, final Long loginUserId, final String headline, final String avatar, final String channel, final Integer healthAccountLevel, final String description, final String authentication, final Integer mainUserType, final Long mainUserId, final String mainUserName, final String createType, final String tag, final Integer isRecommend, final Integer onlineStatus, final Integer approveStatus, final Integer checkStatus, final Long lastLoginTime, final Long createTime, final long updateTime, final Long healthAccountTopicId, final Integer firstLoginFlag, final String title, final String titleCode, final Integer titleLevel) {
        this.id = id;
        this.loginUserId = loginUserId;
        this.headline = headline;
        this.avatar = avatar;
        this.channel = channel;
        this.healthAccountLevel = healthAccountLevel;
        this.description = description;
        this.authentication = authentication;
        this.mainUserType = mainUserType;
        this.mainUserId = mainUserId;
        this.mainUserName = mainUserName;
        this.createType = createType;
        this.tag = tag;
        this.isRecommend = isRecommend;
        this.onlineStatus = onlineStatus;
        this.approveStatus = approveStatus;
        this.checkStatus = checkStatus;
        this.lastLoginTime = lastLoginTime;
        this.createTime = createTime;
        // updateTime is a primitive parameter, so passing a null Long here throws a
        // NullPointerException at the call site.
        this.updateTime = updateTime;
        this.healthAccountTopicId = healthAccountTopicId;
        this.firstLoginFlag = firstLoginFlag;
        this.title = title;
        this.titleCode = titleCode;
        // The value is stored as given: null stays null, and the default of 2 from the field
        // initializer is overwritten on this path.
        this.titleLevel = titleLevel;
    }
}
