/*
 * Holds one community article as a flat, mutable response bean for API callers. It puts the
 * article's own data, its review and offline records, and its tag, topic, channel, reference and
 * cover lists side by side with interaction totals, review history and the author account's
 * profile fields. Values go in through the setters and come out through the getters, and no method
 * checks a value or ties one field to another, so any field may be null and any mix of codes is
 * accepted. equals and hashCode walk all fields through their getters in one fixed order, canEqual
 * lets a subclass narrow equality, and toString renders most fields for logs.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.ArticleChannelResp;
import com.garneno.jk.content.article.response.ArticleCheckResp;
import com.garneno.jk.content.article.response.ArticleInteractiveVo;
import com.garneno.jk.content.article.response.ArticleMedicalFormResp;
import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.content.article.response.ArticleTopicResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("社区文章的请求的响应实体")
public class ArticleVo {

    /**
     * 文章自增主键ID
     */
    @ApiModelProperty("文章自增主键ID")
    private Long id;
    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    /**
     * 创作类型 1-原创 2-转载
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;
    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;
    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract;
    /**
     * 文章等级1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;
    /**
     * 文章内容副文本
     */
    @ApiModelProperty("文章内容副文本")
    private String articleContent;
    /**
    * 文章封面
    */
    @ApiModelProperty("文章封面")
    private String articleCover;
    /**
     * 文章封面比例
     */
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;
    /**
     * 在线状态，0-在线 1-编辑中 2=强制下线 3-已删除 4-审核中 5-审核失败',
     */
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    /**
     * 是否精选  0-不  1-精选
     */
    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private Long checkPersonId;
    /**
     * 审核意见
     */
    @ApiModelProperty("审核意见")
    private String checkSuggest;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Long checkTime;
    /**
     * 提交审核时间
     */
    @ApiModelProperty("提交审核时间")
    private Long commitCheckTime;
    /**
     * 下线审核人
     */
    @ApiModelProperty("下线审核人")
    private Long operatePersonId;
    /**
     * 下线时间
     */
    @ApiModelProperty("下线时间")
    private Long offlineTime;
    /**
     * 下线建议
     */
    @ApiModelProperty("下线建议")
    private String offlineSuggest;
    /**
     * 下线描述
     */
    @ApiModelProperty("下线描述")
    private String offlineDescribe;
    /**
     * 下线原因code
     */
    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;
    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;
    /**
     * 0-不置顶 1-置顶
     */
    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer onTop;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Long createTime;
    /**
     * 最近一次更新时间
     */
    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;
    /**
     * 逻辑删除，0未删除，1已删除
     */
    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;
    /**
     * 标签信息
     */
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;
    /**
     * 话题信息
     */
    @ApiModelProperty("话题信息")
    private List<ArticleTopicResp> topicList;
    /**
     * 频道信息
     */
    @ApiModelProperty("频道信息")
    private List<ArticleChannelResp> channelList;
    /**
     * 参考文献
     */
    @ApiModelProperty("参考文献")
    private List<String> documentList;
    /**
     * 封面集合
     */
    @ApiModelProperty("封面集合")
    private List<String> coverList;
    /**
     * Interaction totals are held as one nested object rather than separate counters, so the
     * equality and hashing of this view delegate to whatever equals and hashCode that nested type
     * defines.
     */
    @ApiModelProperty("文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;
    /**
     * Review history is a list, so two views compare equal only when their entries match pairwise
     * in the same order, per List.equals; a null list and an empty list differ in equals and also
     * in hashCode, where null adds 43 and an empty list adds 1.
     */
    @ApiModelProperty("文章审核历史信息")
    private List<ArticleCheckResp> checkList;
    /**
     * Counts are boxed Integer values, so null means the count was never set and is distinct from
     * zero in equals and hashCode, and toString prints it as the bare word null.
     */
    @ApiModelProperty("上篇个数")
    private Integer prevCount;
    /**
     * Filled independently of prevCount; nothing in this class derives one count from the other or
     * from id, so the code that builds the view must set both.
     */
    @ApiModelProperty("下篇个数")
    private Integer nextCount;
    /**
     * The dataType attribute here and on the following account fields only states the type shown
     * in the generated API docs; the Java type of the field is what is carried, so changing one
     * without the other makes the docs disagree with the payload.
     */
    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;
    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;
    @ApiModelProperty(value = "注册渠道", dataType = "string")
    private String channel;
    /**
     * The level is stored as the raw integer code from the documented 1 to 5 scale; no mapping to
     * the letter grades happens in this class, and values outside that range are stored unchanged.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;
    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;
    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;
    /**
     * Stored as the raw integer code; the class does not check it against the documented codes, so
     * callers that branch on it must handle unknown values and null themselves.
     */
    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构", dataType = "Integer")
    private Integer mainUserType;
    @ApiModelProperty(value = "主体用户ID", dataType = "long")
    private Long mainUserId;
    @ApiModelProperty(value = "主体用户名称", dataType = "string")
    private String mainUserName;
    @ApiModelProperty(value = "创作类型", dataType = "string")
    private String createType;
    @ApiModelProperty(value = "健康号标签", dataType = "string")
    private String tag;
    @ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐", dataType = "Integer")
    private Integer isRecommend;
    /**
     * This online flag uses 1 for online and 0 for offline, the reverse sense of articleStatus,
     * where 0 means online; code that reads both fields must not treat a 0 the same way in each.
     */
    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线", dataType = "Integer")
    private Integer onlineStatus;
    /**
     * These approval codes, 0 pending, 1 passed and 2 failed, describe the health account,
     * separate from the article-level review states 4 and 5 carried in articleStatus.
     */
    @ApiModelProperty("健康号的审核状态  -0 审核中 1 通过 2 未通过")
    private Integer approveStatus;
    /**
     * Kept as a boxed Long like the other time fields in this class; no unit or zone is applied
     * here, so it carries whatever number the filler supplies.
     */
    @ApiModelProperty(value = "最后一次登陆时间", dataType = "long")
    private Long lastLoginTime;
    /**
     * Unlike topicList, this list holds ContentTopicInfoResp entries; it takes part in equals and
     * hashCode but is not printed by toString.
     */
    @ApiModelProperty("领域标签")
    private List<ContentTopicInfoResp> firstTopics;
    /**
     * Typed as Long while prevCount and nextCount are Integer, so its setter needs a Long
     * argument; like firstTopics it affects equals and hashCode but does not appear in toString.
     */
    @ApiModelProperty("专家评议数量")
    private Long evaluateCount;
    /**
     * Nested table object for the article template; equality and hashing of this view delegate to
     * its own equals and hashCode, and toString prints it through its own toString.
     */
    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;




    /**
     * Builds a one-line text form for logs and debugging: string fields are wrapped in single
     * quotes, while numbers, lists and nested objects are appended through their own string forms,
     * so a null number prints as null and a null string prints as 'null' inside its quotes.
     */
    @Override
    public String toString() {
        // The parts are appended in declaration order from an explicit list of fields, so a field
        // added to the class will not appear in the output until a line is added for it here.
        final StringBuilder sb = new StringBuilder("ArticleVo{");
        // Numeric and object fields go through StringBuilder.append(Object), which writes null as
        // the four letters null; for example id 7 and a null healthAccountId give id=7,
        // healthAccountId=null.
        sb.append("id=").append(id);
        sb.append(", healthAccountId=").append(healthAccountId);
        sb.append(", articleType=").append(articleType);
        // Quoting lets an empty title show as '' and stand apart from other text in the log; a
        // null title still prints as 'null' inside the quotes, which looks the same as the literal
        // word.
        sb.append(", articleTitle='").append(articleTitle).append('\'');
        sb.append(", articleAbstract='").append(articleAbstract).append('\'');
        sb.append(", articleLevel=").append(articleLevel);
        // articleContent is skipped between articleLevel and articleCover, so the rich-text body
        // never appears in this string however long it is, although it still counts in equals and
        // hashCode.
        sb.append(", articleCover='").append(articleCover).append('\'');
        sb.append(", coverProportion=").append(coverProportion);
        sb.append(", articleStatus=").append(articleStatus);
        sb.append(", chosenStatus=").append(chosenStatus);
        sb.append(", checkPersonId=").append(checkPersonId);
        sb.append(", checkSuggest='").append(checkSuggest).append('\'');
        sb.append(", checkTime=").append(checkTime);
        sb.append(", commitCheckTime=").append(commitCheckTime);
        sb.append(", operatePersonId=").append(operatePersonId);
        sb.append(", offlineTime=").append(offlineTime);
        sb.append(", offlineSuggest='").append(offlineSuggest).append('\'');
        sb.append(", offlineDescribe='").append(offlineDescribe).append('\'');
        sb.append(", offlineReasonCode='").append(offlineReasonCode).append('\'');
        // Time fields print as plain numbers with no formatting, so the log shows exactly the
        // stored Long value.
        sb.append(", publishTime=").append(publishTime);
        sb.append(", onTop=").append(onTop);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", deleteStatus=").append(deleteStatus);
        // Lists print through their own toString, so a long tag, topic or channel list makes the
        // log line grow with the number of entries and their own string forms.
        sb.append(", tagList=").append(tagList);
        sb.append(", topicList=").append(topicList);
        sb.append(", channelList=").append(channelList);
        // documentList is not appended before or after coverList, so reference entries do not
        // appear in this string.
        sb.append(", coverList=").append(coverList);
        // Nested objects print through their own toString; if that type does not override it, the
        // log shows only a class name and hash rather than the counts.
        sb.append(", contentInteractionTotalVO=").append(contentInteractionTotalVO);
        sb.append(", checkList=").append(checkList);
        sb.append(", prevCount=").append(prevCount);
        sb.append(", nextCount=").append(nextCount);
        // The account profile fields follow the article fields in the same order as their
        // declarations.
        sb.append(", headline='").append(headline).append('\'');
        sb.append(", avatar='").append(avatar).append('\'');
        sb.append(", channel='").append(channel).append('\'');
        sb.append(", healthAccountLevel=").append(healthAccountLevel);
        sb.append(", description='").append(description).append('\'');
        sb.append(", authentication='").append(authentication).append('\'');
        sb.append(", mainUserType=").append(mainUserType);
        sb.append(", mainUserId=").append(mainUserId);
        sb.append(", mainUserName='").append(mainUserName).append('\'');
        sb.append(", createType='").append(createType).append('\'');
        sb.append(", tag='").append(tag).append('\'');
        sb.append(", isRecommend=").append(isRecommend);
        sb.append(", onlineStatus=").append(onlineStatus);
        sb.append(", approveStatus=").append(approveStatus);
        sb.append(", lastLoginTime=").append(lastLoginTime);
        // medicalFormInfo closes the list; firstTopics and evaluateCount, declared just before it,
        // are not printed.
        sb.append(", medicalFormInfo=").append(medicalFormInfo);
        sb.append('}');
        // Each call builds a fresh string from the current field values, so the result reflects
        // the state at the moment of the call and nothing is cached.
        return sb.toString();
    }

    /**
     * Getters return the stored references directly; equals and hashCode read fields only through
     * these getters, so a subclass overriding one changes how instances compare and hash.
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

    /**
     * Returns the full rich-text body, the one text field that toString leaves out.
     */
    public String getArticleContent() {
        return articleContent;
    }

    public String getArticleCover() {
        return articleCover;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this view's
     * state; its equals also compares scale, which matters in equals below.
     */
    public BigDecimal getCoverProportion() {
        return coverProportion;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    public Long getCheckPersonId() {
        return checkPersonId;
    }

    public String getCheckSuggest() {
        return checkSuggest;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    public Long getCommitCheckTime() {
        return commitCheckTime;
    }

    public Long getOperatePersonId() {
        return operatePersonId;
    }

    public Long getOfflineTime() {
        return offlineTime;
    }

    public String getOfflineSuggest() {
        return offlineSuggest;
    }

    public String getOfflineDescribe() {
        return offlineDescribe;
    }

    public String getOfflineReasonCode() {
        return offlineReasonCode;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public Integer getOnTop() {
        return onTop;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes tags through it
     * changes this view's equality and hash code as well.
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

    /**
     * Returns the nested interaction object by reference, so changes made through it are visible
     * to every holder of this view.
     */
    public ArticleInteractiveVo getContentInteractionTotalVO() {
        return contentInteractionTotalVO;
    }

    /**
     * Returns the review history list by reference; its order is whatever order the setter
     * received, and nothing here sorts it.
     */
    public List<ArticleCheckResp> getCheckList() {
        return checkList;
    }

    public Integer getPrevCount() {
        return prevCount;
    }

    public Integer getNextCount() {
        return nextCount;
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

    public Long getLastLoginTime() {
        return lastLoginTime;
    }

    public List<ContentTopicInfoResp> getFirstTopics() {
        return firstTopics;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public ArticleMedicalFormResp getMedicalFormInfo() {
        return medicalFormInfo;
    }

    /**
     * Setters assign without checks, so null, negative ids or unknown codes are stored as given,
     * and nothing ties this id to healthAccountId or any other field.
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

    /**
     * Accepts any scale; since equals goes through BigDecimal.equals, setting 1.5 on one view and
     * 1.50 on another makes them unequal even though the numbers match.
     */
    public void setCoverProportion(BigDecimal coverProportion) {
        this.coverProportion = coverProportion;
    }

    /**
     * Any integer is stored; the class does not restrict it to the documented status codes 0 to 5.
     */
    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setCheckPersonId(Long checkPersonId) {
        this.checkPersonId = checkPersonId;
    }

    public void setCheckSuggest(String checkSuggest) {
        this.checkSuggest = checkSuggest;
    }

    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    public void setCommitCheckTime(Long commitCheckTime) {
        this.commitCheckTime = commitCheckTime;
    }

    public void setOperatePersonId(Long operatePersonId) {
        this.operatePersonId = operatePersonId;
    }

    public void setOfflineTime(Long offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setOfflineSuggest(String offlineSuggest) {
        this.offlineSuggest = offlineSuggest;
    }

    public void setOfflineDescribe(String offlineDescribe) {
        this.offlineDescribe = offlineDescribe;
    }

    public void setOfflineReasonCode(String offlineReasonCode) {
        this.offlineReasonCode = offlineReasonCode;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setOnTop(Integer onTop) {
        this.onTop = onTop;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list show through
     * getTagList, toString, equals and hashCode; pass a fresh list if the caller will keep
     * modifying its own.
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

    /**
     * Stores the reference list as given; it is compared and hashed but never printed by toString.
     */
    public void setDocumentList(List<String> documentList) {
        this.documentList = documentList;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    /**
     * Holds the passed object by reference, so counts changed on it later also change this view's
     * equality and hash code.
     */
    public void setContentInteractionTotalVO(ArticleInteractiveVo contentInteractionTotalVO) {
        this.contentInteractionTotalVO = contentInteractionTotalVO;
    }

    public void setCheckList(List<ArticleCheckResp> checkList) {
        this.checkList = checkList;
    }

    public void setPrevCount(Integer prevCount) {
        this.prevCount = prevCount;
    }

    public void setNextCount(Integer nextCount) {
        this.nextCount = nextCount;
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

    public void setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Follows the same reference rule as the other list setters: the passed list is held as is,
     * and its later changes show through equals and hashCode.
     */
    public void setFirstTopics(List<ContentTopicInfoResp> firstTopics) {
        this.firstTopics = firstTopics;
    }

    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    /**
     * Last setter; with no builder or argument-taking constructor, setters are the only way shown
     * here to fill an instance.
     */
    public void setMedicalFormInfo(ArticleMedicalFormResp medicalFormInfo) {
        this.medicalFormInfo = medicalFormInfo;
    }

    /**
     * Compares two views field by field through the getters in declaration order and returns false
     * at the first mismatch, so the id comparisons run before the long text and list comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and objects of
        // unrelated types are rejected before the cast below.
        if (!(o instanceof ArticleVo)) return false;
        final ArticleVo other = (ArticleVo) o;
        // Asks the other object whether it accepts this type: a subclass that overrides canEqual
        // and equals to demand its own type makes both base.equals(sub) and sub.equals(base)
        // return false, keeping equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-aware test: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides; for example id 7 against id 7 passes,
        // while id 7 against null returns false at once.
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
        // The full rich-text body is compared here, so when all earlier fields match, the cost of
        // equals grows with the content length.
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$articleCover = this.getArticleCover();
        final Object other$articleCover = other.getArticleCover();
        if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
            return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        // BigDecimal.equals counts scale, so a cover ratio of 1.5 against 1.50 fails this test and
        // the views are unequal.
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
        final Object this$checkPersonId = this.getCheckPersonId();
        final Object other$checkPersonId = other.getCheckPersonId();
        if (this$checkPersonId == null ? other$checkPersonId != null : !this$checkPersonId.equals(other$checkPersonId))
            return false;
        final Object this$checkSuggest = this.getCheckSuggest();
        final Object other$checkSuggest = other.getCheckSuggest();
        if (this$checkSuggest == null ? other$checkSuggest != null : !this$checkSuggest.equals(other$checkSuggest))
            return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        // Timestamps are boxed Longs compared by value, so the same number held in different Long
        // instances still matches.
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$commitCheckTime = this.getCommitCheckTime();
        final Object other$commitCheckTime = other.getCommitCheckTime();
        if (this$commitCheckTime == null ? other$commitCheckTime != null : !this$commitCheckTime.equals(other$commitCheckTime))
            return false;
        final Object this$operatePersonId = this.getOperatePersonId();
        final Object other$operatePersonId = other.getOperatePersonId();
        if (this$operatePersonId == null ? other$operatePersonId != null : !this$operatePersonId.equals(other$operatePersonId))
            return false;
        final Object this$offlineTime = this.getOfflineTime();
        final Object other$offlineTime = other.getOfflineTime();
        if (this$offlineTime == null ? other$offlineTime != null : !this$offlineTime.equals(other$offlineTime))
            return false;
        final Object this$offlineSuggest = this.getOfflineSuggest();
        final Object other$offlineSuggest = other.getOfflineSuggest();
        if (this$offlineSuggest == null ? other$offlineSuggest != null : !this$offlineSuggest.equals(other$offlineSuggest))
            return false;
        final Object this$offlineDescribe = this.getOfflineDescribe();
        final Object other$offlineDescribe = other.getOfflineDescribe();
        if (this$offlineDescribe == null ? other$offlineDescribe != null : !this$offlineDescribe.equals(other$offlineDescribe))
            return false;
        final Object this$offlineReasonCode = this.getOfflineReasonCode();
        final Object other$offlineReasonCode = other.getOfflineReasonCode();
        if (this$offlineReasonCode == null ? other$offlineReasonCode != null : !this$offlineReasonCode.equals(other$offlineReasonCode))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$onTop = this.getOnTop();
        final Object other$onTop = other.getOnTop();
        if (this$onTop == null ? other$onTop != null : !this$onTop.equals(other$onTop)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        // List equality is ordered and element-wise, so the same tags in another order make two
        // views unequal, and an empty list never equals a null one.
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
        // Nested objects decide through their own equals, so this test is exactly as strict as
        // that type makes it.
        if (this$contentInteractionTotalVO == null ? other$contentInteractionTotalVO != null : !this$contentInteractionTotalVO.equals(other$contentInteractionTotalVO))
            return false;
        final Object this$checkList = this.getCheckList();
        final Object other$checkList = other.getCheckList();
        if (this$checkList == null ? other$checkList != null : !this$checkList.equals(other$checkList)) return false;
        // Boxed counts compare by value, and a null count fails against any number, zero included.
        final Object this$prevCount = this.getPrevCount();
        final Object other$prevCount = other.getPrevCount();
        if (this$prevCount == null ? other$prevCount != null : !this$prevCount.equals(other$prevCount)) return false;
        final Object this$nextCount = this.getNextCount();
        final Object other$nextCount = other.getNextCount();
        if (this$nextCount == null ? other$nextCount != null : !this$nextCount.equals(other$nextCount)) return false;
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
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$firstTopics = this.getFirstTopics();
        final Object other$firstTopics = other.getFirstTopics();
        if (this$firstTopics == null ? other$firstTopics != null : !this$firstTopics.equals(other$firstTopics))
            return false;
        final Object this$evaluateCount = this.getEvaluateCount();
        final Object other$evaluateCount = other.getEvaluateCount();
        if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
            return false;
        final Object this$medicalFormInfo = this.getMedicalFormInfo();
        final Object other$medicalFormInfo = other.getMedicalFormInfo();
        // medicalFormInfo is the last field checked; a field added to hashCode but not here lets
        // equal views hash differently, and one left out of both is ignored in comparisons.
        if (this$medicalFormInfo == null ? other$medicalFormInfo != null : !this$medicalFormInfo.equals(other$medicalFormInfo))
            return false;
        // Reached only when every field has matched, so two freshly built views with all fields
        // null compare equal.
        return true;
    }

    /**
     * Accepts any ArticleVo, subclasses included; equals calls it on the other object, so a
     * subclass narrows equality by overriding this to check for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArticleVo;
    }

    /**
     * Folds every field into one int using the same getters and order as equals, so views that
     * equals accepts get the same hash as long as the nested types keep their own equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 shifts the running value before each field is added, and 43 is added
        // in place of a null field so that a null still changes the result.
        final int PRIME = 59;
        // With all fields null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061.
        int result = 1;
        final Object $id = this.getId();
        // Worked step: with id 7, Long.hashCode gives 7, so the result becomes 1*59+7 = 66; a null
        // healthAccountId then makes it 66*59+43 = 3937.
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
        // The content string's hash covers every character; String caches it after the first call,
        // so later hash calls on the same string do not rescan the text.
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $articleCover = this.getArticleCover();
        result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above, so 1.5 and 1.50 generally hash apart.
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        final Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        final Object $chosenStatus = this.getChosenStatus();
        result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
        final Object $checkPersonId = this.getCheckPersonId();
        result = result * PRIME + ($checkPersonId == null ? 43 : $checkPersonId.hashCode());
        final Object $checkSuggest = this.getCheckSuggest();
        result = result * PRIME + ($checkSuggest == null ? 43 : $checkSuggest.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $commitCheckTime = this.getCommitCheckTime();
        result = result * PRIME + ($commitCheckTime == null ? 43 : $commitCheckTime.hashCode());
        final Object $operatePersonId = this.getOperatePersonId();
        result = result * PRIME + ($operatePersonId == null ? 43 : $operatePersonId.hashCode());
        final Object $offlineTime = this.getOfflineTime();
        result = result * PRIME + ($offlineTime == null ? 43 : $offlineTime.hashCode());
        final Object $offlineSuggest = this.getOfflineSuggest();
        result = result * PRIME + ($offlineSuggest == null ? 43 : $offlineSuggest.hashCode());
        final Object $offlineDescribe = this.getOfflineDescribe();
        result = result * PRIME + ($offlineDescribe == null ? 43 : $offlineDescribe.hashCode());
        final Object $offlineReasonCode = this.getOfflineReasonCode();
        result = result * PRIME + ($offlineReasonCode == null ? 43 : $offlineReasonCode.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $onTop = this.getOnTop();
        result = result * PRIME + ($onTop == null ? 43 : $onTop.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final Object $tagList = this.getTagList();
        // List.hashCode combines element hashes in order, so an empty tag list contributes 1 while
        // a null one contributes 43, mirroring the null-versus-empty split in equals.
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
        // The nested interaction object contributes its own hashCode, so this view's hash is only
        // as stable as that type's.
        result = result * PRIME + ($contentInteractionTotalVO == null ? 43 : $contentInteractionTotalVO.hashCode());
        final Object $checkList = this.getCheckList();
        result = result * PRIME + ($checkList == null ? 43 : $checkList.hashCode());
        final Object $prevCount = this.getPrevCount();
        result = result * PRIME + ($prevCount == null ? 43 : $prevCount.hashCode());
        final Object $nextCount = this.getNextCount();
        result = result * PRIME + ($nextCount == null ? 43 : $nextCount.hashCode());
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
        final Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $firstTopics = this.getFirstTopics();
        result = result * PRIME + ($firstTopics == null ? 43 : $firstTopics.hashCode());
        final Object $evaluateCount = this.getEvaluateCount();
        result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
        final Object $medicalFormInfo = this.getMedicalFormInfo();
        // int arithmetic wraps silently on overflow, which happens after a few fields, but the
        // result stays the same for the same field values.
        result = result * PRIME + ($medicalFormInfo == null ? 43 : $medicalFormInfo.hashCode());
        // The hash follows current field values, so changing any field, or a list a field holds,
        // after using the view as a HashSet element or HashMap key leaves it in the wrong bucket.
        return result;
    }
}
