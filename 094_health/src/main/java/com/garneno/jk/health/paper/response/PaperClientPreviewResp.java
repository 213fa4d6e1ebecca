/*
 * Holds the doctor-side preview of a questionnaire as a plain mutable bean. It carries 21
 * properties: identity and titles, type, departments and disease names, answer time, total score,
 * source and quality grading, the owning unit, an icon, result rules, intro text, the question
 * list and a favourite flag. Values go in only through the setters, because the class has just the
 * implicit no-arg constructor, so every property starts as null. The getters return the stored
 * values as they are. equals, hashCode and toString all read the same 21 properties through those
 * getters, in declaration order.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.DeptVO;
import com.garneno.jk.health.paper.vo.PaperRuleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 量表预览对象
 **/
@ApiModel(value = "医生端量表预览" , description = "医生端量表预览")
public class PaperClientPreviewResp {

    /**
     * 量表id
     */
    @ApiModelProperty("量表id")
    private Long paperId;

    /**
     * 量表编号
     */
    @ApiModelProperty("量表编号")
    private String paperNo;

    /**
     * 量表名称
     */
    @ApiModelProperty("量表名称")
    private String paperName;

    /**
     * 量表一级标题
     */
    @ApiModelProperty("量表一级标题")
    private String titleOne;

    /**
     * 量表二级标题
     */
    @ApiModelProperty("量表二级标题")
    private String titleTwo;

    /**
     * 量表类型 1:量表; 2: 问诊清单
     */
    @ApiModelProperty("量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;

    /**
     * 科室名称集合
     */
    @ApiModelProperty("科室名称集合")
    private List<DeptVO> dept;

    /**
     * 疾病名称集合
     */
    @ApiModelProperty("疾病名称集合")
    private List<String> diseaseNames;

    /**
     * 答题用时(分钟)
     */
    @ApiModelProperty("答题时长(分钟)")
    private Integer duration;

    /**
     * 量表总分
     */
    @ApiModelProperty("量表总分")
    private Double paperScore;

    /**
     * 量表来源
     */
    @ApiModelProperty("量表来源")
    private String paperSource;

    /**
     * 来源类别 1:线下; 2:互联网;
     */
    @ApiModelProperty("来源类别 1:线下; 2:互联网;")
    private Integer sourceType;

    /**
     * 量表质量等级
     */
    @ApiModelProperty("量表质量等级")
    private Integer paperLevel;

    /**
     * 文档评分
     */
    @ApiModelProperty("文档评分")
    private Integer sourceScore;

    /**
     * 所属单位
     */
    @ApiModelProperty("所属单位")
    private String deptName;

    /**
     * 单位等级
     */
    @ApiModelProperty("单位等级")
    private Integer deptLevel;

    /**
     * 量表图标
     */
    @ApiModelProperty("量表图标")
    private String avatar;

    /**
     * 量表结果
     */
    @ApiModelProperty("量表结果")
    private List<PaperRuleVo> ruleJson;

    /**
     * 量表介绍
     */
    @ApiModelProperty("量表介绍")
    private String content;

    /**
     * 题目信息
     */
    @ApiModelProperty("题目信息")
    private List<PaperQuestionResp> questionList;

    /**
     * 是否被收藏 0:没有收藏; 1:收藏
     */
    @ApiModelProperty("是否被收藏 0:没有收藏; 1:收藏")
    private Integer isCollect;

    /**
     * Each getter hands back the field itself. For a list property this is the very list held
     * here, not a copy.
     */
    public Long getPaperId() {
        return paperId;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public String getPaperName() {
        return paperName;
    }

    public String getTitleOne() {
        return titleOne;
    }

    public String getTitleTwo() {
        return titleTwo;
    }

    public Integer getPaperType() {
        return paperType;
    }

    /**
     * The caller receives the live department list. Adding or removing items through it changes
     * this object, and with it the results of equals and hashCode.
     */
    public List<DeptVO> getDept() {
        return dept;
    }

    public List<String> getDiseaseNames() {
        return diseaseNames;
    }

    public Integer getDuration() {
        return duration;
    }

    public Double getPaperScore() {
        return paperScore;
    }

    public String getPaperSource() {
        return paperSource;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getPaperLevel() {
        return paperLevel;
    }

    public Integer getSourceScore() {
        return sourceScore;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getDeptLevel() {
        return deptLevel;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<PaperRuleVo> getRuleJson() {
        return ruleJson;
    }

    public String getContent() {
        return content;
    }

    /**
     * The question list is returned by reference. Nested question objects therefore take part in
     * equals and hashCode through List.equals and List.hashCode.
     */
    public List<PaperQuestionResp> getQuestionList() {
        return questionList;
    }

    public Integer getIsCollect() {
        return isCollect;
    }

    /**
     * Setters only assign the value. None of them checks ranges or rejects null, so any Long,
     * including null, is accepted here.
     */
    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
    }

    public void setTitleTwo(String titleTwo) {
        this.titleTwo = titleTwo;
    }

    /**
     * The field comment lists 1 and 2 as the meaningful type values, but this setter stores any
     * Integer or null unchanged.
     */
    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    /**
     * The list reference passed in is kept, not copied. Later changes the caller makes to that
     * list show up in this object.
     */
    public void setDept(List<DeptVO> dept) {
        this.dept = dept;
    }

    public void setDiseaseNames(List<String> diseaseNames) {
        this.diseaseNames = diseaseNames;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * A Double is accepted as given, including NaN or negative values. The comparison rules that
     * follow apply to whatever is stored.
     */
    public void setPaperScore(Double paperScore) {
        this.paperScore = paperScore;
    }

    public void setPaperSource(String paperSource) {
        this.paperSource = paperSource;
    }

    /**
     * Only 1 and 2 are described for the source category, yet any Integer or null is stored as it
     * is.
     */
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setPaperLevel(Integer paperLevel) {
        this.paperLevel = paperLevel;
    }

    public void setSourceScore(Integer sourceScore) {
        this.sourceScore = sourceScore;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptLevel(Integer deptLevel) {
        this.deptLevel = deptLevel;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Stores the list of rule objects by reference, as the other list setters do.
     */
    public void setRuleJson(List<PaperRuleVo> ruleJson) {
        this.ruleJson = ruleJson;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setQuestionList(List<PaperQuestionResp> questionList) {
        this.questionList = questionList;
    }

    /**
     * The favourite flag is described as 0 or 1, but any Integer or null is kept without checking.
     */
    public void setIsCollect(Integer isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * Compares the two objects property by property and returns false at the first difference. Two
     * nulls count as equal, while null against a value counts as unequal. Lists are compared with
     * List.equals, so the same elements in a different order make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof PaperClientPreviewResp)) return false;
        final PaperClientPreviewResp other = (PaperClientPreviewResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that narrows canEqual to its own type will not compare equal to a
        // plain instance, whichever side the call starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final Object this$titleOne = this.getTitleOne();
        final Object other$titleOne = other.getTitleOne();
        if (this$titleOne == null ? other$titleOne != null : !this$titleOne.equals(other$titleOne)) return false;
        final Object this$titleTwo = this.getTitleTwo();
        final Object other$titleTwo = other.getTitleTwo();
        if (this$titleTwo == null ? other$titleTwo != null : !this$titleTwo.equals(other$titleTwo)) return false;
        final Object this$paperType = this.getPaperType();
        final Object other$paperType = other.getPaperType();
        if (this$paperType == null ? other$paperType != null : !this$paperType.equals(other$paperType)) return false;
        final Object this$dept = this.getDept();
        final Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        final Object this$diseaseNames = this.getDiseaseNames();
        final Object other$diseaseNames = other.getDiseaseNames();
        if (this$diseaseNames == null ? other$diseaseNames != null : !this$diseaseNames.equals(other$diseaseNames))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        // Double.equals compares bit patterns. Two NaN scores therefore count as equal, while 0.0
        // and -0.0 do not.
        final Object this$paperScore = this.getPaperScore();
        final Object other$paperScore = other.getPaperScore();
        if (this$paperScore == null ? other$paperScore != null : !this$paperScore.equals(other$paperScore))
            return false;
        final Object this$paperSource = this.getPaperSource();
        final Object other$paperSource = other.getPaperSource();
        if (this$paperSource == null ? other$paperSource != null : !this$paperSource.equals(other$paperSource))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$paperLevel = this.getPaperLevel();
        final Object other$paperLevel = other.getPaperLevel();
        if (this$paperLevel == null ? other$paperLevel != null : !this$paperLevel.equals(other$paperLevel))
            return false;
        final Object this$sourceScore = this.getSourceScore();
        final Object other$sourceScore = other.getSourceScore();
        if (this$sourceScore == null ? other$sourceScore != null : !this$sourceScore.equals(other$sourceScore))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$deptLevel = this.getDeptLevel();
        final Object other$deptLevel = other.getDeptLevel();
        if (this$deptLevel == null ? other$deptLevel != null : !this$deptLevel.equals(other$deptLevel)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$ruleJson = this.getRuleJson();
        final Object other$ruleJson = other.getRuleJson();
        if (this$ruleJson == null ? other$ruleJson != null : !this$ruleJson.equals(other$ruleJson)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$questionList = this.getQuestionList();
        final Object other$questionList = other.getQuestionList();
        if (this$questionList == null ? other$questionList != null : !this$questionList.equals(other$questionList))
            return false;
        final Object this$isCollect = this.getIsCollect();
        final Object other$isCollect = other.getIsCollect();
        if (this$isCollect == null ? other$isCollect != null : !this$isCollect.equals(other$isCollect)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds its own properties would
     * override it to accept only its own type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {return other instanceof PaperClientPreviewResp;}

    /**
     * Folds the same 21 properties that equals checks into one int, so objects that are equal
     * always hash alike. Each step multiplies the running value by 59 and adds the property's
     * hash, or 43 for null. Int arithmetic wraps on overflow without error. With every property
     * null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final Object $titleOne = this.getTitleOne();
        result = result * PRIME + ($titleOne == null ? 43 : $titleOne.hashCode());
        final Object $titleTwo = this.getTitleTwo();
        result = result * PRIME + ($titleTwo == null ? 43 : $titleTwo.hashCode());
        final Object $paperType = this.getPaperType();
        result = result * PRIME + ($paperType == null ? 43 : $paperType.hashCode());
        final Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final Object $diseaseNames = this.getDiseaseNames();
        result = result * PRIME + ($diseaseNames == null ? 43 : $diseaseNames.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $paperScore = this.getPaperScore();
        // Double.hashCode is derived from the same bits that Double.equals compares, so the NaN
        // and -0.0 cases stay consistent with equals.
        result = result * PRIME + ($paperScore == null ? 43 : $paperScore.hashCode());
        final Object $paperSource = this.getPaperSource();
        result = result * PRIME + ($paperSource == null ? 43 : $paperSource.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $paperLevel = this.getPaperLevel();
        result = result * PRIME + ($paperLevel == null ? 43 : $paperLevel.hashCode());
        final Object $sourceScore = this.getSourceScore();
        result = result * PRIME + ($sourceScore == null ? 43 : $sourceScore.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $deptLevel = this.getDeptLevel();
        result = result * PRIME + ($deptLevel == null ? 43 : $deptLevel.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $ruleJson = this.getRuleJson();
        result = result * PRIME + ($ruleJson == null ? 43 : $ruleJson.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $questionList = this.getQuestionList();
        result = result * PRIME + ($questionList == null ? 43 : $questionList.hashCode());
        final Object $isCollect = this.getIsCollect();
        result = result * PRIME + ($isCollect == null ? 43 : $isCollect.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so null properties print as "null". Lists print through
     * their own toString, which pulls the full intro text and every nested question into the
     * output.
     */
    @Override
    public String toString() {
        return "PaperClientPreviewResp(paperId=" + this.getPaperId() + ", paperNo=" + this.getPaperNo() + ", paperName=" + this.getPaperName() + ", titleOne=" + this.getTitleOne() + ", titleTwo=" + this.getTitleTwo() + ", paperType=" + this.getPaperType() + ", dept=" + this.getDept() + ", diseaseNames=" + this.getDiseaseNames() + ", duration=" + this.getDuration() + ", paperScore=" + this.getPaperScore() + ", paperSource=" + this.getPaperSource() + ", sourceType=" + this.getSourceType() + ", paperLevel=" + this.getPaperLevel() + ", sourceScore=" + this.getSourceScore() + ", deptName=" + this.getDeptName() + ", deptLevel=" + this.getDeptLevel() + ", avatar=" + this.getAvatar() + ", ruleJson=" + this.getRuleJson() + ", content=" + this.getContent() + ", questionList=" + this.getQuestionList() + ", isCollect=" + this.getIsCollect() + ")";
    }
}
