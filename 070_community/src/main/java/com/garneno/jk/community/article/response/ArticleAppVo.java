/*
 * Holds one community article as sent to the app. It combines the article's own data, its tag,
 * topic and channel lists, its interaction counts, one evaluation entry, flags about the viewing
 * user, and details of the health account that published it. Every field is a private property
 * reached through a getter and setter pair, with no validation and no derived values, so whatever
 * code fills an instance decides what each value means. equals and hashCode both read every field
 * through its getter, so two instances match only when all fields match. toString prints most
 * fields for logging. All fields are mutable, so an instance used as a hash key must not change
 * while it is stored.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.ArticleChannelResp;
import com.garneno.jk.content.article.response.ArticleInteractiveVo;
import com.garneno.jk.content.article.response.ArticleMedicalFormResp;
import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.content.article.response.ArticleTopicResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations on the class and fields only describe the model for API documentation;
 * they check no range and set no default, so the codes listed in a description are not enforced
 * anywhere in this class.
 */
@ApiModel("社区文章的请求的响应实体-app")
public class ArticleAppVo {

    /**
     * The article key, and the first field equals and hashCode examine; equality still needs every
     * other field to match, not just this one.
     */
    @ApiModelProperty("文章自增主键ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * Only holds whatever Integer it is given; nothing here checks that it is one of the two
     * listed codes, and it stays null until set.
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * No bounds check is made, so a caller can store 0, 6 or null despite the 1-5 range in the
     * description.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * Part of equals and hashCode, so comparing two instances compares the full body text.
     * toString does not print it, which keeps log lines short.
     */
    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    @ApiModelProperty("文章封面")
    private String articleCover;

    /**
     * equals uses BigDecimal.equals, which counts scale, so 1.5 and 1.50 make otherwise identical
     * instances unequal and give them different hash codes; normalise the scale before storing if
     * numeric equality is wanted.
     */
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;

    /**
     * The description lists six codes from 0 to 5; the field accepts any Integer or null and
     * nothing here maps or checks them.
     */
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    /**
     * Stored as a Long and compared by value; null means not set, and null is a distinct value in
     * equals and hashCode.
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer onTop;

    /**
     * The list reference is stored as passed. List.equals compares elements in order, so [a, b]
     * and [b, a] make two instances unequal.
     */
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;

    @ApiModelProperty("话题信息")
    private List<ArticleTopicResp> topicList;

    @ApiModelProperty("频道信息")
    private List<ArticleChannelResp> channelList;

    /**
     * Compared in equals and hashed, but toString does not print it.
     */
    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("封面集合")
    private List<String> coverList;

    /**
     * Equality and hashing of this field rest entirely on ArticleInteractiveVo's own equals and
     * hashCode.
     */
    @ApiModelProperty("文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;

    /**
     * Compared and hashed like the other fields, but toString does not print it.
     */
    @ApiModelProperty("健康号下的一条评议详情信息")
    private AppArticleEvaluateDetailVo evaluateInfo;

    /**
     * Starts at 0 so an instance built without viewer information reports not liked instead of
     * null. setIsLike(null) still puts null back, and null hashes as 43 while 0 hashes as 0, so
     * the two states are unequal.
     */
    @ApiModelProperty("是否点赞，0-没点赞 1-已点赞")
    private Integer isLike = 0;

    /**
     * Defaults to 0 like the other viewer flags; it takes part in equals and hashCode but toString
     * does not print it.
     */
    @ApiModelProperty("是否本人 0-非本人 1-本人")
    private Integer isSelf = 0;

    @ApiModelProperty("是否关注，0-没关注 1-已关注")
    private Integer isFollowed = 0;

    @ApiModelProperty("是否收藏，0-没收藏 1-已收藏")
    private Integer isCollect = 0;

    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "注册渠道",dataType = "string")
    private String channel;

    /**
     * Only the numeric code is kept; turning 1-5 into the letter grades in the description happens
     * outside this class.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介",dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;

    /**
     * A plain Integer with no check against the three listed types.
     */
    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构",dataType = "Integer")
    private Integer mainUserType;

    @ApiModelProperty(value = "主体用户ID",dataType = "long")
    private Long mainUserId;

    @ApiModelProperty(value = "主体用户名称",dataType = "string")
    private String mainUserName;

    @ApiModelProperty(value = "创作类型",dataType = "string")
    private String createType;

    @ApiModelProperty(value = "健康号标签",dataType = "string")
    private String tag;

    /**
     * Unlike the four viewer flags above, this has no default, so it stays null until a setter
     * runs.
     */
    @ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐",dataType = "Integer")
    private Integer isRecommend;

    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线",dataType = "Integer")
    private Integer onlineStatus;

    /**
     * Describes review of the health account, separate from articleStatus, which holds the
     * article's own state.
     */
    @ApiModelProperty("健康号的审核状态  -0 审核中 1 通过 2 未通过")
    private Integer approveStatus;

    /**
     * Compared and hashed, but toString does not print it.
     */
    @ApiModelProperty("领域标签")
    private List<ContentTopicInfoResp> firstTopics;

    /**
     * toString prints this string without the surrounding quotes the other string fields get.
     */
    @ApiModelProperty("分享链接地址")
    private String shareUrl;

    /**
     * Compared through ArticleMedicalFormResp's own equals and hashCode; may be null.
     */
    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;

    /**
     * Builds the text by plain concatenation, so a null field prints as null and lists and nested
     * objects print through their own toString. articleContent, documentList, evaluateInfo, isSelf
     * and firstTopics are left out, so two instances can print the same text yet be unequal under
     * equals.
     */
    @Override
    public String toString() {
        return "ArticleAppVo{" +
                "id=" + id +
                ", healthAccountId=" + healthAccountId +
                ", articleType=" + articleType +
                ", articleTitle='" + articleTitle + '\'' +
                ", articleAbstract='" + articleAbstract + '\'' +
                ", articleLevel=" + articleLevel +
                ", articleCover='" + articleCover + '\'' +
                ", coverProportion=" + coverProportion +
                ", articleStatus=" + articleStatus +
                ", chosenStatus=" + chosenStatus +
                ", publishTime=" + publishTime +
                ", onTop=" + onTop +
                ", tagList=" + tagList +
                ", topicList=" + topicList +
                ", channelList=" + channelList +
                ", coverList=" + coverList +
                ", contentInteractionTotalVO=" + contentInteractionTotalVO +
                ", isLike=" + isLike +
                ", isFollowed=" + isFollowed +
                ", isCollect=" + isCollect +
                ", headline='" + headline + '\'' +
                ", avatar='" + avatar + '\'' +
                ", channel='" + channel + '\'' +
                ", healthAccountLevel=" + healthAccountLevel +
                ", description='" + description + '\'' +
                ", authentication='" + authentication + '\'' +
                ", mainUserType=" + mainUserType +
                ", mainUserId=" + mainUserId +
                ", mainUserName='" + mainUserName + '\'' +
                ", createType='" + createType + '\'' +
                ", tag='" + tag + '\'' +
                ", isRecommend=" + isRecommend +
                ", onlineStatus=" + onlineStatus +
                ", approveStatus=" + approveStatus +
                ", shareUrl=" + shareUrl +
                ", medicalFormInfo=" + medicalFormInfo +
                '}';
    }

    /**
     * Getters return the stored value directly with no copy or check. equals and hashCode read
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * both comparisons.
     */
    public Long getId() {
        return id;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public Integer getArticleType() {
        return articleType;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleAbstract() {
        return articleAbstract;
    }

    public Integer getArticleLevel() {
        return articleLevel;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public String getArticleCover() {
        return articleCover;
    }

    public BigDecimal getCoverProportion() {
        return coverProportion;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public Integer getOnTop() {
        return onTop;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * object's equality and hash code as well.
     */
    public List<ArticleTagResp> getTagList() {
        return tagList;
    }

    public List<ArticleTopicResp> getTopicList() {
        return topicList;
    }

    public List<ArticleChannelResp> getChannelList() {
        return channelList;
    }

    public List<String> getDocumentList() {
        return documentList;
    }

    public List<String> getCoverList() {
        return coverList;
    }

    public ArticleInteractiveVo getContentInteractionTotalVO() {
        return contentInteractionTotalVO;
    }

    public AppArticleEvaluateDetailVo getEvaluateInfo() {
        return evaluateInfo;
    }

    /**
     * Returns 0 unless a setter has stored something else, including null.
     */
    public Integer getIsLike() {
        return isLike;
    }

    public Integer getIsSelf() {
        return isSelf;
    }

    public Integer getIsFollowed() {
        return isFollowed;
    }

    public Integer getIsCollect() {
        return isCollect;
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

    public List<ContentTopicInfoResp> getFirstTopics() {
        return firstTopics;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public ArticleMedicalFormResp getMedicalFormInfo() {
        return medicalFormInfo;
    }

    /**
     * Setters accept any value, null included. Changing any field while the instance is a HashMap
     * key or HashSet element changes its hash code and leaves it unreachable in that collection.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    public void setCoverProportion(BigDecimal coverProportion) {
        this.coverProportion = coverProportion;
    }

    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setOnTop(Integer onTop) {
        this.onTop = onTop;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setTagList(List<ArticleTagResp> tagList) {
        this.tagList = tagList;
    }

    public void setTopicList(List<ArticleTopicResp> topicList) {
        this.topicList = topicList;
    }

    public void setChannelList(List<ArticleChannelResp> channelList) {
        this.channelList = channelList;
    }

    public void setDocumentList(List<String> documentList) {
        this.documentList = documentList;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setContentInteractionTotalVO(ArticleInteractiveVo contentInteractionTotalVO) {
        this.contentInteractionTotalVO = contentInteractionTotalVO;
    }

    public void setEvaluateInfo(AppArticleEvaluateDetailVo evaluateInfo) {
        this.evaluateInfo = evaluateInfo;
    }

    /**
     * Overwrites the default of 0; passing null makes this flag null, and equals then treats the
     * instance as different from one still holding 0.
     */
    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public void setIsSelf(Integer isSelf) {
        this.isSelf = isSelf;
    }

    public void setIsFollowed(Integer isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setIsCollect(Integer isCollect) {
        this.isCollect = isCollect;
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

    public void setFirstTopics(List<ContentTopicInfoResp> firstTopics) {
        this.firstTopics = firstTopics;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setMedicalFormInfo(ArticleMedicalFormResp medicalFormInfo) {
        this.medicalFormInfo = medicalFormInfo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * field order affects only speed, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also avoids reading every field when an object is
        // compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclasses pass this test.
        if (!(o instanceof ArticleAppVo)) return false;
        final ArticleAppVo other = (ArticleAppVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain ArticleAppVo, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: both null counts as a match, exactly one null is
        // a mismatch, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$articleType = this.getArticleType();
        final Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
            return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$articleAbstract = this.getArticleAbstract();
        final Object other$articleAbstract = other.getArticleAbstract();
        if (this$articleAbstract == null ? other$articleAbstract != null : !this$articleAbstract.equals(other$articleAbstract))
            return false;
        final Object this$articleLevel = this.getArticleLevel();
        final Object other$articleLevel = other.getArticleLevel();
        if (this$articleLevel == null ? other$articleLevel != null : !this$articleLevel.equals(other$articleLevel))
            return false;
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        // The full article body is compared here, so the cost grows with content length when two
        // instances agree on every earlier field.
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$articleCover = this.getArticleCover();
        final Object other$articleCover = other.getArticleCover();
        if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
            return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        // BigDecimal.equals is scale-sensitive, so a cover proportion of 0.5 against 0.50 returns
        // false here.
        if (this$coverProportion == null ? other$coverProportion != null : !this$coverProportion.equals(other$coverProportion))
            return false;
        final Object this$articleStatus = this.getArticleStatus();
        final Object other$articleStatus = other.getArticleStatus();
        if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus))
            return false;
        final Object this$chosenStatus = this.getChosenStatus();
        final Object other$chosenStatus = other.getChosenStatus();
        if (this$chosenStatus == null ? other$chosenStatus != null : !this$chosenStatus.equals(other$chosenStatus))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$onTop = this.getOnTop();
        final Object other$onTop = other.getOnTop();
        if (this$onTop == null ? other$onTop != null : !this$onTop.equals(other$onTop)) return false;
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        // List equality needs the same size, the same order and element-wise equals on
        // ArticleTagResp.
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        final Object this$topicList = this.getTopicList();
        final Object other$topicList = other.getTopicList();
        if (this$topicList == null ? other$topicList != null : !this$topicList.equals(other$topicList)) return false;
        final Object this$channelList = this.getChannelList();
        final Object other$channelList = other.getChannelList();
        if (this$channelList == null ? other$channelList != null : !this$channelList.equals(other$channelList))
            return false;
        final Object this$documentList = this.getDocumentList();
        final Object other$documentList = other.getDocumentList();
        if (this$documentList == null ? other$documentList != null : !this$documentList.equals(other$documentList))
            return false;
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$contentInteractionTotalVO = this.getContentInteractionTotalVO();
        final Object other$contentInteractionTotalVO = other.getContentInteractionTotalVO();
        // The result depends on how ArticleInteractiveVo defines equals.
        if (this$contentInteractionTotalVO == null ? other$contentInteractionTotalVO != null : !this$contentInteractionTotalVO.equals(other$contentInteractionTotalVO))
            return false;
        final Object this$evaluateInfo = this.getEvaluateInfo();
        final Object other$evaluateInfo = other.getEvaluateInfo();
        if (this$evaluateInfo == null ? other$evaluateInfo != null : !this$evaluateInfo.equals(other$evaluateInfo))
            return false;
        final Object this$isLike = this.getIsLike();
        final Object other$isLike = other.getIsLike();
        // Both sides default to 0, so instances that never set the viewer flags agree on them.
        if (this$isLike == null ? other$isLike != null : !this$isLike.equals(other$isLike)) return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$isFollowed = this.getIsFollowed();
        final Object other$isFollowed = other.getIsFollowed();
        if (this$isFollowed == null ? other$isFollowed != null : !this$isFollowed.equals(other$isFollowed))
            return false;
        final Object this$isCollect = this.getIsCollect();
        final Object other$isCollect = other.getIsCollect();
        if (this$isCollect == null ? other$isCollect != null : !this$isCollect.equals(other$isCollect)) return false;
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
        final Object this$firstTopics = this.getFirstTopics();
        final Object other$firstTopics = other.getFirstTopics();
        // firstTopics is compared even though toString omits it, so two instances that print
        // identically can fail here.
        if (this$firstTopics == null ? other$firstTopics != null : !this$firstTopics.equals(other$firstTopics))
            return false;
        final Object this$shareUrl = this.getShareUrl();
        final Object other$shareUrl = other.getShareUrl();
        if (this$shareUrl == null ? other$shareUrl != null : !this$shareUrl.equals(other$shareUrl)) return false;
        final Object this$medicalFormInfo = this.getMedicalFormInfo();
        final Object other$medicalFormInfo = other.getMedicalFormInfo();
        if (this$medicalFormInfo == null ? other$medicalFormInfo != null : !this$medicalFormInfo.equals(other$medicalFormInfo))
            return false;
        // Reached only when all fields, the four defaulted flags included, have matched.
        return true;
    }

    /**
     * Returns true for any ArticleAppVo, subclasses included. A subclass that adds fields to the
     * comparison should override this together with equals and hashCode so the check on the other
     * object stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArticleAppVo;
    }

    /**
     * Folds every field that equals compares, in the same order and with the same null handling,
     * so equal instances always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field's hash is added, so field
        // order changes the result.
        final int PRIME = 59;
        // Seed value. Example with only id set to 5L and everything else at its initial state:
        // 1*59 + 5 = 64, then healthAccountId null gives 64*59 + 43 = 3819, and so on through
        // every field.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of calling hashCode, which is what keeps this step
        // null-safe.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $articleAbstract = this.getArticleAbstract();
        result = result * PRIME + ($articleAbstract == null ? 43 : $articleAbstract.hashCode());
        final Object $articleLevel = this.getArticleLevel();
        result = result * PRIME + ($articleLevel == null ? 43 : $articleLevel.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $articleCover = this.getArticleCover();
        result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        final Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        final Object $chosenStatus = this.getChosenStatus();
        result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $onTop = this.getOnTop();
        result = result * PRIME + ($onTop == null ? 43 : $onTop.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $topicList = this.getTopicList();
        result = result * PRIME + ($topicList == null ? 43 : $topicList.hashCode());
        final Object $channelList = this.getChannelList();
        result = result * PRIME + ($channelList == null ? 43 : $channelList.hashCode());
        final Object $documentList = this.getDocumentList();
        result = result * PRIME + ($documentList == null ? 43 : $documentList.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $contentInteractionTotalVO = this.getContentInteractionTotalVO();
        result = result * PRIME + ($contentInteractionTotalVO == null ? 43 : $contentInteractionTotalVO.hashCode());
        final Object $evaluateInfo = this.getEvaluateInfo();
        result = result * PRIME + ($evaluateInfo == null ? 43 : $evaluateInfo.hashCode());
        final Object $isLike = this.getIsLike();
        // isLike is 0 by default and Integer 0 hashes to 0, so it adds nothing but still shifts
        // the result through the multiplication; a null isLike would add 43 instead.
        result = result * PRIME + ($isLike == null ? 43 : $isLike.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $isFollowed = this.getIsFollowed();
        result = result * PRIME + ($isFollowed == null ? 43 : $isFollowed.hashCode());
        final Object $isCollect = this.getIsCollect();
        result = result * PRIME + ($isCollect == null ? 43 : $isCollect.hashCode());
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
        // Long.hashCode mixes the high and low 32 bits, so ids that differ only above bit 31 still
        // change the result.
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
        final Object $firstTopics = this.getFirstTopics();
        result = result * PRIME + ($firstTopics == null ? 43 : $firstTopics.hashCode());
        final Object $shareUrl = this.getShareUrl();
        result = result * PRIME + ($shareUrl == null ? 43 : $shareUrl.hashCode());
        final Object $medicalFormInfo = this.getMedicalFormInfo();
        result = result * PRIME + ($medicalFormInfo == null ? 43 : $medicalFormInfo.hashCode());
        // int arithmetic wraps silently on overflow throughout, so large or negative results are
        // normal and no exception is thrown.
        return result;
    }
}
