/*
 * Carries the filter criteria for an admin article listing query: a caller fills the fields
 * through the setters, and the code that runs the query reads them back through the getters. The
 * class applies no defaults and no range checks, so every field stays null until set and any
 * Integer is stored exactly as given. Equality, hashing and the text form are value based over the
 * fifteen fields declared here. None of these methods calls its superclass, so anything inherited
 * from BaseRequest takes no part in them.
 */
package com.garneno.jk.community.diseaseCms.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.content.video.request.ContentLabelReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class ArticleAdminQueryReq extends BaseRequest{
    /**
     * The list is kept by reference, not copied, so later changes made through the caller's list
     * show up in this request and change its equals and hashCode results.
     */
    @ApiModelProperty(value = "文章id列表")
    private List<Long> ids;

    @ApiModelProperty(value = "健康号名称")
    private String  healthAccountName;
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;
    /**
     * The status codes in the annotation only document the API; nothing in this class checks that
     * a stored value is one of them.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    /**
     * Here -1 is stored as given, unlike VideoAdminQueryReq, whose setter drops -1 and leaves the
     * field unchanged.
     */
    @ApiModelProperty(value = "是否精选-1 全部   0-不  1-精选")
    private Integer chosenStatus;
    /**
     * No order between startTime and endTime is enforced: either may be null, and startTime may be
     * later than endTime.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    @ApiModelProperty(value = "文章标题 0-全部  1-原创,2-转载")
    private Integer articleType;
    @ApiModelProperty(value = "评议状态 空-全部 0-无 1-有")
    private Integer evaluateStatus;
    /**
     * Each of the six label fields is compared and hashed through ContentLabelReq's own equals and
     * hashCode, so those methods decide how labels affect this class's equality.
     */
    @ApiModelProperty(value = "疾病标签")
    private ContentLabelReq diseaseLabel;
    @ApiModelProperty(value = "症状标签")
    private ContentLabelReq symptomLabel;
    @ApiModelProperty(value = "药品标签")
    private ContentLabelReq medicineLabel;
    @ApiModelProperty(value = "科室标签")
    private ContentLabelReq departmentLabel;
    @ApiModelProperty(value = "检验标签")
    private ContentLabelReq testLabel;
    @ApiModelProperty(value = "检查标签")
    private ContentLabelReq examineLabel;


    public List<Long> getIds() {
        return ids;
    }

    public String getHealthAccountName() {
        return healthAccountName;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    /**
     * Returns the stored Date itself, not a copy; Date is mutable, so a caller that changes it
     * also changes this request's state and hash.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getArticleType() {
        return articleType;
    }

    public Integer getEvaluateStatus() {
        return evaluateStatus;
    }

    public ContentLabelReq getDiseaseLabel() {
        return diseaseLabel;
    }

    public ContentLabelReq getSymptomLabel() {
        return symptomLabel;
    }

    public ContentLabelReq getMedicineLabel() {
        return medicineLabel;
    }

    public ContentLabelReq getDepartmentLabel() {
        return departmentLabel;
    }

    public ContentLabelReq getTestLabel() {
        return testLabel;
    }

    public ContentLabelReq getExamineLabel() {
        return examineLabel;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setHealthAccountName(String healthAccountName) {
        this.healthAccountName = healthAccountName;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public void setEvaluateStatus(Integer evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public void setDiseaseLabel(ContentLabelReq diseaseLabel) {
        this.diseaseLabel = diseaseLabel;
    }

    public void setSymptomLabel(ContentLabelReq symptomLabel) {
        this.symptomLabel = symptomLabel;
    }

    public void setMedicineLabel(ContentLabelReq medicineLabel) {
        this.medicineLabel = medicineLabel;
    }

    public void setDepartmentLabel(ContentLabelReq departmentLabel) {
        this.departmentLabel = departmentLabel;
    }

    public void setTestLabel(ContentLabelReq testLabel) {
        this.testLabel = testLabel;
    }

    public void setExamineLabel(ContentLabelReq examineLabel) {
        this.examineLabel = examineLabel;
    }

    /**
     * Two requests are equal when each of the fifteen fields is equal or both are null. Fields are
     * checked in declaration order, and the method returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleAdminQueryReq)) return false;
        ArticleAdminQueryReq other = (ArticleAdminQueryReq) o;
        // Asking other rather than this lets a subclass that narrows canEqual refuse the
        // comparison from either side, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        // The null test comes first so a null field matches only another null, and equals is
        // called only on a non-null value.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$healthAccountName = this.getHealthAccountName();
        Object other$healthAccountName = other.getHealthAccountName();
        if (this$healthAccountName == null ? other$healthAccountName != null : !this$healthAccountName.equals(other$healthAccountName))
            return false;
        Object this$articleTitle = this.getArticleTitle();
        Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        Object this$articleStatus = this.getArticleStatus();
        Object other$articleStatus = other.getArticleStatus();
        if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus))
            return false;
        Object this$chosenStatus = this.getChosenStatus();
        Object other$chosenStatus = other.getChosenStatus();
        if (this$chosenStatus == null ? other$chosenStatus != null : !this$chosenStatus.equals(other$chosenStatus))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$articleType = this.getArticleType();
        Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
            return false;
        Object this$evaluateStatus = this.getEvaluateStatus();
        Object other$evaluateStatus = other.getEvaluateStatus();
        if (this$evaluateStatus == null ? other$evaluateStatus != null : !this$evaluateStatus.equals(other$evaluateStatus))
            return false;
        Object this$diseaseLabel = this.getDiseaseLabel();
        Object other$diseaseLabel = other.getDiseaseLabel();
        if (this$diseaseLabel == null ? other$diseaseLabel != null : !this$diseaseLabel.equals(other$diseaseLabel))
            return false;
        Object this$symptomLabel = this.getSymptomLabel();
        Object other$symptomLabel = other.getSymptomLabel();
        if (this$symptomLabel == null ? other$symptomLabel != null : !this$symptomLabel.equals(other$symptomLabel))
            return false;
        Object this$medicineLabel = this.getMedicineLabel();
        Object other$medicineLabel = other.getMedicineLabel();
        if (this$medicineLabel == null ? other$medicineLabel != null : !this$medicineLabel.equals(other$medicineLabel))
            return false;
        Object this$departmentLabel = this.getDepartmentLabel();
        Object other$departmentLabel = other.getDepartmentLabel();
        if (this$departmentLabel == null ? other$departmentLabel != null : !this$departmentLabel.equals(other$departmentLabel))
            return false;
        Object this$testLabel = this.getTestLabel();
        Object other$testLabel = other.getTestLabel();
        if (this$testLabel == null ? other$testLabel != null : !this$testLabel.equals(other$testLabel)) return false;
        Object this$examineLabel = this.getExamineLabel();
        Object other$examineLabel = other.getExamineLabel();
        if (this$examineLabel == null ? other$examineLabel != null : !this$examineLabel.equals(other$examineLabel))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * subclass instance could equal a base instance on the shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ArticleAdminQueryReq;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, so equal requests get
     * equal hashes. Each step multiplies the running result by 59 and then adds the field's hash,
     * or adds 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with ids and healthAccountName both null, the first two steps give
        // 1*59+43 = 102 and then 102*59+43 = 6061. Later steps may overflow int and wrap, which is
        // harmless for a hash.
        int result = 1;
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $healthAccountName = this.getHealthAccountName();
        result = result * PRIME + ($healthAccountName == null ? 43 : $healthAccountName.hashCode());
        Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        Object $articleStatus = this.getArticleStatus();
        result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
        Object $chosenStatus = this.getChosenStatus();
        result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        Object $evaluateStatus = this.getEvaluateStatus();
        result = result * PRIME + ($evaluateStatus == null ? 43 : $evaluateStatus.hashCode());
        Object $diseaseLabel = this.getDiseaseLabel();
        result = result * PRIME + ($diseaseLabel == null ? 43 : $diseaseLabel.hashCode());
        Object $symptomLabel = this.getSymptomLabel();
        result = result * PRIME + ($symptomLabel == null ? 43 : $symptomLabel.hashCode());
        Object $medicineLabel = this.getMedicineLabel();
        result = result * PRIME + ($medicineLabel == null ? 43 : $medicineLabel.hashCode());
        Object $departmentLabel = this.getDepartmentLabel();
        result = result * PRIME + ($departmentLabel == null ? 43 : $departmentLabel.hashCode());
        Object $testLabel = this.getTestLabel();
        result = result * PRIME + ($testLabel == null ? 43 : $testLabel.hashCode());
        Object $examineLabel = this.getExamineLabel();
        result = result * PRIME + ($examineLabel == null ? 43 : $examineLabel.hashCode());
        return result;
    }

    /**
     * Lists every field by name through the getters and relies on each type's own toString. Null
     * fields print as null, and Dates print in Date's default form.
     */
    @Override
    public String toString() {
        return "ArticleAdminQueryReq(ids=" + this.getIds() + ", healthAccountName=" + this.getHealthAccountName() + ", articleTitle=" + this.getArticleTitle() + ", articleStatus=" + this.getArticleStatus() + ", chosenStatus=" + this.getChosenStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", articleType=" + this.getArticleType() + ", evaluateStatus=" + this.getEvaluateStatus() + ", diseaseLabel=" + this.getDiseaseLabel() + ", symptomLabel=" + this.getSymptomLabel() + ", medicineLabel=" + this.getMedicineLabel() + ", departmentLabel=" + this.getDepartmentLabel() + ", testLabel=" + this.getTestLabel() + ", examineLabel=" + this.getExamineLabel() + ")";
    }
}
