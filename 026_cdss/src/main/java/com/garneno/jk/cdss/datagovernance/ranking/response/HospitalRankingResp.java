/*
 * Carries one ranking row for a hospital or department back to API callers: names, three component
 * scores with a total, year, area, rank, a comparison value, standardized hospital and department
 * names and codes, an item count, a source and a ranking type. Each of the 21 fields is a plain
 * property with a getter and a setter, and no constructor or setter checks or derives anything.
 * The equals, hashCode and toString methods read every field through its getter, so two objects
 * count as equal only when all 21 fields match. The swagger annotations describe fields for API
 * docs, while id, createTime, updateTime and deleteStatus carry no property description.
 */
package com.garneno.jk.cdss.datagovernance.ranking.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 排行 返回结果
 * </p>
 */
@ApiModel(value="HospitalRanking返回对象", description="返回对象")
public class HospitalRankingResp implements Serializable {

    /**
     * Fixing the serial version at 1 keeps serialized forms readable after fields are added; a
     * field missing from an older stream comes back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
    * id
    */
    private Long id;

    /**
    * 名称
    */
    @ApiModelProperty("名称")
    private String name;

    /**
    * 分值1
    */
    @ApiModelProperty("分值1")
    private BigDecimal score1;

    /**
    * 分值2
    */
    @ApiModelProperty("分值2")
    private BigDecimal score2;

    /**
    * 分值3
    */
    @ApiModelProperty("分值3")
    private BigDecimal score3;

    /**
    * 分值总分
    */
    @ApiModelProperty("总分")
    private BigDecimal scoreTotal;

    /**
    * 年度
    */
    @ApiModelProperty("年度")
    private Integer year;

    /**
    * 地区
    */
    @ApiModelProperty("地区")
    private String area;

    /**
    * 排名
    */
    @ApiModelProperty("排名")
    private Integer ranking;

    /**
    * 科室
    */
    @ApiModelProperty("科室")
    private String subject;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 删除状态
    */
    private Integer deleteStatus;

    /**
     * 同比
     */
    @ApiModelProperty("同比")
    private Integer compare;

    /**
     * 标准医院名称
     */
    @ApiModelProperty("标准医院名称")
    private String standardName;

    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardCode;

    /**
     * 标准科室名称
     */
    @ApiModelProperty("标准科室名称")
    private String standardDepName;

    /**
     * 标准科室code
     */
    @ApiModelProperty("标准科室code")
    private String standardDepCode;

    /**
     * 项数
     */
    @ApiModelProperty("项数")
    private Integer itemNum;

    /**
     * 来源 1复旦研究所 2中医科研所 3国自然基金榜
     */
    @ApiModelProperty("来源 1复旦研究所 2中医科研所 3国自然基金榜")
    private String source;

    /**
     * 排名类型 1-1分区综合，1-2科研学术，1-3专科综合，2-1医学院校，2-2医院综合，2-3医院学科，3-1立项数
     */
    @ApiModelProperty("排名类型 1-1分区综合，1-2科研学术，1-3专科综合，2-1医学院校，2-2医院综合，2-3医院学科，3-1立项数")
    private String rankingType;

    /**
     * Every getter returns the stored reference or boxed value unchanged, so any field may be null
     * until its setter runs.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getScore1() {
        return score1;
    }

    public BigDecimal getScore2() {
        return score2;
    }

    public BigDecimal getScore3() {
        return score3;
    }

    /**
     * Nothing in this class computes the total from score1, score2 and score3; whoever fills the
     * object must keep them consistent.
     */
    public BigDecimal getScoreTotal() {
        return scoreTotal;
    }

    public Integer getYear() {
        return year;
    }

    public String getArea() {
        return area;
    }

    public Integer getRanking() {
        return ranking;
    }

    public String getSubject() {
        return subject;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    /**
     * Boxed Integer, so null stands apart from 0 here and in equals.
     */
    public Integer getCompare() {
        return compare;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public String getStandardDepName() {
        return standardDepName;
    }

    public String getStandardDepCode() {
        return standardDepCode;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    /**
     * The listed source codes are not enforced: any string, including null or an unlisted value,
     * is stored and returned as given.
     */
    public String getSource() {
        return source;
    }

    /**
     * Values follow the "group-item" text form shown in the field comment, such as "2-3"; they are
     * compared as plain strings, not parsed.
     */
    public String getRankingType() {
        return rankingType;
    }

    /**
     * Setters assign without validation or copying, so a caller that later mutates a passed Date
     * also changes this object's state.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore1(BigDecimal score1) {
        this.score1 = score1;
    }

    public void setScore2(BigDecimal score2) {
        this.score2 = score2;
    }

    public void setScore3(BigDecimal score3) {
        this.score3 = score3;
    }

    /**
     * Setting the total does not touch the three component scores, and setting a component does
     * not update the total.
     */
    public void setScoreTotal(BigDecimal scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setCompare(Integer compare) {
        this.compare = compare;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public void setStandardDepName(String standardDepName) {
        this.standardDepName = standardDepName;
    }

    public void setStandardDepCode(String standardDepCode) {
        this.standardDepCode = standardDepCode;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setRankingType(String rankingType) {
        this.rankingType = rankingType;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalRankingResp)) return false;
        HospitalRankingResp other = (HospitalRankingResp) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check used for every field: two nulls match, null against a value fails,
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$score1 = this.getScore1();
        Object other$score1 = other.getScore1();
        // BigDecimal.equals also compares scale, so a score of 1.0 and one of 1.00 make two
        // objects unequal even though the numbers are the same.
        if (this$score1 == null ? other$score1 != null : !this$score1.equals(other$score1)) return false;
        Object this$score2 = this.getScore2();
        Object other$score2 = other.getScore2();
        if (this$score2 == null ? other$score2 != null : !this$score2.equals(other$score2)) return false;
        Object this$score3 = this.getScore3();
        Object other$score3 = other.getScore3();
        if (this$score3 == null ? other$score3 != null : !this$score3.equals(other$score3)) return false;
        Object this$scoreTotal = this.getScoreTotal();
        Object other$scoreTotal = other.getScoreTotal();
        if (this$scoreTotal == null ? other$scoreTotal != null : !this$scoreTotal.equals(other$scoreTotal))
            return false;
        Object this$year = this.getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        Object this$area = this.getArea();
        Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        Object this$ranking = this.getRanking();
        Object other$ranking = other.getRanking();
        if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
        Object this$subject = this.getSubject();
        Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        // Date.equals compares millisecond timestamps, so times that differ only below one second
        // still break equality.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$deleteStatus = this.getDeleteStatus();
        Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        Object this$compare = this.getCompare();
        Object other$compare = other.getCompare();
        if (this$compare == null ? other$compare != null : !this$compare.equals(other$compare)) return false;
        Object this$standardName = this.getStandardName();
        Object other$standardName = other.getStandardName();
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        Object this$standardCode = this.getStandardCode();
        Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        Object this$standardDepName = this.getStandardDepName();
        Object other$standardDepName = other.getStandardDepName();
        if (this$standardDepName == null ? other$standardDepName != null : !this$standardDepName.equals(other$standardDepName))
            return false;
        Object this$standardDepCode = this.getStandardDepCode();
        Object other$standardDepCode = other.getStandardDepCode();
        if (this$standardDepCode == null ? other$standardDepCode != null : !this$standardDepCode.equals(other$standardDepCode))
            return false;
        Object this$itemNum = this.getItemNum();
        Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$rankingType = this.getRankingType();
        Object other$rankingType = other.getRankingType();
        if (this$rankingType == null ? other$rankingType != null : !this$rankingType.equals(other$rankingType))
            return false;
        // Reached only when all 21 fields have matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise a
     * base instance and a subclass instance can compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HospitalRankingResp;
    }

    @Override
    public int hashCode() {
        // Folds every field into one int by multiplying the running value by 59 and adding the
        // field's hash, with 43 used for a null field.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example: with id null, result becomes 1 * 59 + 43 = 102; if name is also null, the next
        // step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $score1 = this.getScore1();
        // BigDecimal.hashCode is scale-sensitive like its equals, so objects that are equal always
        // hash alike, but 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($score1 == null ? 43 : $score1.hashCode());
        Object $score2 = this.getScore2();
        result = result * PRIME + ($score2 == null ? 43 : $score2.hashCode());
        Object $score3 = this.getScore3();
        result = result * PRIME + ($score3 == null ? 43 : $score3.hashCode());
        Object $scoreTotal = this.getScoreTotal();
        result = result * PRIME + ($scoreTotal == null ? 43 : $scoreTotal.hashCode());
        Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        Object $ranking = this.getRanking();
        result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
        Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        Object $createTime = this.getCreateTime();
        // Because hashCode depends on mutable fields, changing any field after the object is put
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        Object $compare = this.getCompare();
        result = result * PRIME + ($compare == null ? 43 : $compare.hashCode());
        Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        Object $standardDepName = this.getStandardDepName();
        result = result * PRIME + ($standardDepName == null ? 43 : $standardDepName.hashCode());
        Object $standardDepCode = this.getStandardDepCode();
        result = result * PRIME + ($standardDepCode == null ? 43 : $standardDepCode.hashCode());
        Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $rankingType = this.getRankingType();
        result = result * PRIME + ($rankingType == null ? 43 : $rankingType.hashCode());
        // Int arithmetic wraps silently on overflow here, which is fine for a hash because only
        // consistency with equals matters.
        return result;
    }

    /**
     * Lists all 21 fields in declaration order; null fields print as "null", Dates use
     * Date.toString and BigDecimals keep their scale, for example 1.00.
     */
    @Override
    public String toString() {
        return "HospitalRankingResp(id=" + this.getId() + ", name=" + this.getName() + ", score1=" + this.getScore1() + ", score2=" + this.getScore2() + ", score3=" + this.getScore3() + ", scoreTotal=" + this.getScoreTotal() + ", year=" + this.getYear() + ", area=" + this.getArea() + ", ranking=" + this.getRanking() + ", subject=" + this.getSubject() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", deleteStatus=" + this.getDeleteStatus() + ", compare=" + this.getCompare() + ", standardName=" + this.getStandardName() + ", standardCode=" + this.getStandardCode() + ", standardDepName=" + this.getStandardDepName() + ", standardDepCode=" + this.getStandardDepCode() + ", itemNum=" + this.getItemNum() + ", source=" + this.getSource() + ", rankingType=" + this.getRankingType() + ")";
    }
}
