/*
 * Carries one scored result of a user's answers to a scale back to API callers, as a plain mutable
 * bean with Swagger annotations that describe each field. It holds the record's ids, the matched
 * result level (number, label and message), a colour code, the recommended service in two forms (a
 * raw JSON string and a typed nested object), and two timestamps. The getters and setters only
 * read and write fields, with no checks or conversion. The equals, hashCode and toString methods
 * each walk the same thirteen fields in the same order, so a field added to the class must be
 * added to all three to keep them consistent.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.PaperResultServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only one;
 * instances start with every field null and are filled through the setters.
 */
@ApiModel(value="PaperUserAnswerResult返回对象", description = "量表做题结果返回对象")
public class PaperUserAnswerResultResp implements Serializable{

    /**
     * The fixed value keeps the serialized stream identity the same when fields change; Java
     * serialization then leaves fields missing from an older stream at null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "答题ID")
    private Long paperUserAnswerId;

    @ApiModelProperty(value = "规则ID")
    private Long paperRuleId;

    @ApiModelProperty(value = "结果编号")
    private Integer levelNo;

    @ApiModelProperty(value = "结果标签")
    private String level;

    @ApiModelProperty(value = "结果描述")
    private String levelMsg;

    /**
     * The value is stored exactly as given; nothing in this class checks it against the codes
     * listed in the annotation, and null is accepted.
     */
    @ApiModelProperty(value = "颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色  4:灰色(特殊场景)")
    private Integer color;

    /**
     * This string and serviceInfo are set independently, so nothing here keeps them describing the
     * same service; equals compares both.
     */
    @ApiModelProperty(value = "推荐服务json串")
    private String serviceJson;

    /**
     * The Date objects are kept and returned by reference, so changing one after it is stored also
     * changes this object's equals and hashCode result.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * If this nested object is non-null, equals, hashCode and toString on this class call that
     * type's own methods, so their behaviour depends on how it defines them.
     */
    @ApiModelProperty(value = "推荐服务详情")
    private PaperResultServiceInfoResp serviceInfo;

    public Long getId() {
        return this.id;
    }

    public String getPaperNo() {
        return this.paperNo;
    }

    public Long getPaperId() {
        return this.paperId;
    }

    public Long getPaperUserAnswerId() {
        return this.paperUserAnswerId;
    }

    public Long getPaperRuleId() {
        return this.paperRuleId;
    }

    public Integer getLevelNo() {
        return this.levelNo;
    }

    public String getLevel() {
        return this.level;
    }

    public String getLevelMsg() {
        return this.levelMsg;
    }

    public Integer getColor() {
        return this.color;
    }

    public String getServiceJson() {
        return this.serviceJson;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public PaperResultServiceInfoResp getServiceInfo() {
        return this.serviceInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperUserAnswerId(Long paperUserAnswerId) {
        this.paperUserAnswerId = paperUserAnswerId;
    }

    public void setPaperRuleId(Long paperRuleId) {
        this.paperRuleId = paperRuleId;
    }

    public void setLevelNo(Integer levelNo) {
        this.levelNo = levelNo;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelMsg(String levelMsg) {
        this.levelMsg = levelMsg;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public void setServiceJson(String serviceJson) {
        this.serviceJson = serviceJson;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setServiceInfo(PaperResultServiceInfoResp serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    /**
     * Returns true only when every one of the thirteen fields matches, with two nulls counting as
     * equal; it stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperUserAnswerResultResp)) return false;
        final PaperUserAnswerResultResp other = (PaperUserAnswerResultResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this side is null, the other side must also be null; otherwise the comparison uses
        // this side's equals, so the other side is never dereferenced.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperUserAnswerId = this.getPaperUserAnswerId();
        final Object other$paperUserAnswerId = other.getPaperUserAnswerId();
        if (this$paperUserAnswerId == null ? other$paperUserAnswerId != null : !this$paperUserAnswerId.equals(other$paperUserAnswerId))
            return false;
        final Object this$paperRuleId = this.getPaperRuleId();
        final Object other$paperRuleId = other.getPaperRuleId();
        if (this$paperRuleId == null ? other$paperRuleId != null : !this$paperRuleId.equals(other$paperRuleId))
            return false;
        final Object this$levelNo = this.getLevelNo();
        final Object other$levelNo = other.getLevelNo();
        if (this$levelNo == null ? other$levelNo != null : !this$levelNo.equals(other$levelNo)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$levelMsg = this.getLevelMsg();
        final Object other$levelMsg = other.getLevelMsg();
        if (this$levelMsg == null ? other$levelMsg != null : !this$levelMsg.equals(other$levelMsg)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$serviceJson = this.getServiceJson();
        final Object other$serviceJson = other.getServiceJson();
        if (this$serviceJson == null ? other$serviceJson != null : !this$serviceJson.equals(other$serviceJson))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$serviceInfo = this.getServiceInfo();
        final Object other$serviceInfo = other.getServiceInfo();
        if (this$serviceInfo == null ? other$serviceInfo != null : !this$serviceInfo.equals(other$serviceInfo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type, or
     * base and subclass instances could compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaperUserAnswerResultResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; int overflow wraps silently. Example: with id = 5L (Long hash 5), result becomes
        // 1*59+5 = 64, then a null paperNo gives 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperUserAnswerId = this.getPaperUserAnswerId();
        result = result * PRIME + ($paperUserAnswerId == null ? 43 : $paperUserAnswerId.hashCode());
        final Object $paperRuleId = this.getPaperRuleId();
        result = result * PRIME + ($paperRuleId == null ? 43 : $paperRuleId.hashCode());
        final Object $levelNo = this.getLevelNo();
        result = result * PRIME + ($levelNo == null ? 43 : $levelNo.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $levelMsg = this.getLevelMsg();
        result = result * PRIME + ($levelMsg == null ? 43 : $levelMsg.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $serviceJson = this.getServiceJson();
        result = result * PRIME + ($serviceJson == null ? 43 : $serviceJson.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $serviceInfo = this.getServiceInfo();
        result = result * PRIME + ($serviceInfo == null ? 43 : $serviceInfo.hashCode());
        return result;
    }

    /**
     * Every field is printed, including the full serviceJson and levelMsg strings, and the nested
     * serviceInfo appears through its own toString, so the output can be long.
     */
    @Override
    public String toString() {
        return "PaperUserAnswerResultResp(id=" + this.getId() + ", paperNo=" + this.getPaperNo() + ", paperId=" + this.getPaperId() + ", paperUserAnswerId=" + this.getPaperUserAnswerId() + ", paperRuleId=" + this.getPaperRuleId() + ", levelNo=" + this.getLevelNo() + ", level=" + this.getLevel() + ", levelMsg=" + this.getLevelMsg() + ", color=" + this.getColor() + ", serviceJson=" + this.getServiceJson() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", serviceInfo=" + this.getServiceInfo() + ")";
    }
}
