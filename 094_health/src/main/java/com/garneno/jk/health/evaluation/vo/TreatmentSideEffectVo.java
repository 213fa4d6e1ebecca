/*
 * Carries one side effect recorded in a treatment evaluation between layers and across the API
 * boundary. It is a mutable bean with public getters and setters, Swagger annotations that
 * document each property, and Hibernate Validator constraints that bound the text length and the
 * integer codes when the object is validated. Equality, hashing and the text form are all computed
 * from the same seven fields through the getters, so two instances with matching field values
 * compare equal and hash alike.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@ApiModel(value = "治疗评估副作用", description = "治疗评估副作用")
public class TreatmentSideEffectVo implements Serializable {
    /**
     * Fixed so the serialized form stays readable across recompilations as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Carries no constraint, so any string or null passes validation.
     */
    @ApiModelProperty(value = "副作用id")
    private String sideEffectId;
    /**
     * Limited to 50 characters when validated; as with Bean Validation constraints generally, null
     * passes.
     */
    @ApiModelProperty(value = "副作用名称")
    @Length(max = 50,message = "副作用名称最多50字")
    private String sideEffect;

    /**
     * Severity code 1 mild, 2 moderate, 3 severe; 0 or 4 fails the range check, while null is
     * allowed.
     */
    @ApiModelProperty(value = "副作用的严重程度 1-轻度 2-中等 3-严重")
    @Range(min = 1,max = 3,message = "副作用的严重程度类型错误")
    private Integer sideEffectLevel;
    /**
     * Flag, 0 or 1, for whether this side effect is also added as a daily tracked symptom
     * check-in.
     */
    @ApiModelProperty(value = "是否添加为我的日常跟踪指标（副作用症状打卡）0-不添加 1-添加")
    @Range(min = 0,max = 1,message = "日常跟踪指标类型错误")
    private Integer symptomSync;
    /**
     * Source of the entry: 1 is free text typed by the user, 2 is an item from the symptom
     * library.
     */
    @ApiModelProperty(value = "副作用类型 1-自定义文本 2-症状库")
    @Range(min = 1,max = 2,message = "副作用类型的类型错误")
    private Integer sideEffectType;
    /**
     * Accepts -1, 0 or 1: 0 means a user-given date and -1 means unknown, while 1 is described as
     * no longer used yet still passes the range.
     */
    @ApiModelProperty(value = "是否为用户最开始服用的意识时间类型 0 非最开始服用（用户定义时间） ，1从最开始服用(废弃) -1 不清楚")
    @Range(min = -1,max = 1,message = "意识时间类型的类型错误")
    private Integer realizeDateType;
    /**
     * No constraint ties this date to realizeDateType, so it may be set or null under any code.
     */
    @ApiModelProperty(value = "意识时间")
    private Date realizeDate;

    public String getSideEffectId() {
        return this.sideEffectId;
    }

    public String getSideEffect() {
        return this.sideEffect;
    }

    public Integer getSideEffectLevel() {
        return this.sideEffectLevel;
    }

    public Integer getSymptomSync() {
        return this.symptomSync;
    }

    public Integer getSideEffectType() {
        return this.sideEffectType;
    }

    public Integer getRealizeDateType() {
        return this.realizeDateType;
    }

    public Date getRealizeDate() {
        return this.realizeDate;
    }

    public void setSideEffectId(String sideEffectId) {
        this.sideEffectId = sideEffectId;
    }

    public void setSideEffect(String sideEffect) {
        this.sideEffect = sideEffect;
    }

    public void setSideEffectLevel(Integer sideEffectLevel) {
        this.sideEffectLevel = sideEffectLevel;
    }

    public void setSymptomSync(Integer symptomSync) {
        this.symptomSync = symptomSync;
    }

    public void setSideEffectType(Integer sideEffectType) {
        this.sideEffectType = sideEffectType;
    }

    public void setRealizeDateType(Integer realizeDateType) {
        this.realizeDateType = realizeDateType;
    }

    public void setRealizeDate(Date realizeDate) {
        this.realizeDate = realizeDate;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; each
     * check treats two nulls as equal and a null against a value as unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TreatmentSideEffectVo)) return false;
        TreatmentSideEffectVo other = (TreatmentSideEffectVo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not reported equal to a plain instance from either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sideEffectId = this.getSideEffectId();
        Object other$sideEffectId = other.getSideEffectId();
        if (this$sideEffectId == null ? other$sideEffectId != null : !this$sideEffectId.equals(other$sideEffectId))
            return false;
        Object this$sideEffect = this.getSideEffect();
        Object other$sideEffect = other.getSideEffect();
        if (this$sideEffect == null ? other$sideEffect != null : !this$sideEffect.equals(other$sideEffect))
            return false;
        Object this$sideEffectLevel = this.getSideEffectLevel();
        Object other$sideEffectLevel = other.getSideEffectLevel();
        if (this$sideEffectLevel == null ? other$sideEffectLevel != null : !this$sideEffectLevel.equals(other$sideEffectLevel))
            return false;
        Object this$symptomSync = this.getSymptomSync();
        Object other$symptomSync = other.getSymptomSync();
        if (this$symptomSync == null ? other$symptomSync != null : !this$symptomSync.equals(other$symptomSync))
            return false;
        Object this$sideEffectType = this.getSideEffectType();
        Object other$sideEffectType = other.getSideEffectType();
        if (this$sideEffectType == null ? other$sideEffectType != null : !this$sideEffectType.equals(other$sideEffectType))
            return false;
        Object this$realizeDateType = this.getRealizeDateType();
        Object other$realizeDateType = other.getRealizeDateType();
        if (this$realizeDateType == null ? other$realizeDateType != null : !this$realizeDateType.equals(other$realizeDateType))
            return false;
        Object this$realizeDate = this.getRealizeDate();
        Object other$realizeDate = other.getRealizeDate();
        if (this$realizeDate == null ? other$realizeDate != null : !this$realizeDate.equals(other$realizeDate))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides it can
     * refuse comparison with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TreatmentSideEffectVo;
    }

    /**
     * Folds the same seven fields as equals, so equal objects always get equal hashes; int
     * arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sideEffectId = this.getSideEffectId();
        // A null field contributes 43 instead of a hash: with sideEffectId and sideEffect both
        // null, result goes 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($sideEffectId == null ? 43 : $sideEffectId.hashCode());
        Object $sideEffect = this.getSideEffect();
        result = result * PRIME + ($sideEffect == null ? 43 : $sideEffect.hashCode());
        Object $sideEffectLevel = this.getSideEffectLevel();
        result = result * PRIME + ($sideEffectLevel == null ? 43 : $sideEffectLevel.hashCode());
        Object $symptomSync = this.getSymptomSync();
        result = result * PRIME + ($symptomSync == null ? 43 : $symptomSync.hashCode());
        Object $sideEffectType = this.getSideEffectType();
        result = result * PRIME + ($sideEffectType == null ? 43 : $sideEffectType.hashCode());
        Object $realizeDateType = this.getRealizeDateType();
        result = result * PRIME + ($realizeDateType == null ? 43 : $realizeDateType.hashCode());
        Object $realizeDate = this.getRealizeDate();
        result = result * PRIME + ($realizeDate == null ? 43 : $realizeDate.hashCode());
        return result;
    }

    /**
     * Lists every field by name through the getters; nulls print as null, and realizeDate uses
     * Date's own text form.
     */
    public String toString() {
        return "TreatmentSideEffectVo(sideEffectId=" + this.getSideEffectId() + ", sideEffect=" + this.getSideEffect() + ", sideEffectLevel=" + this.getSideEffectLevel() + ", symptomSync=" + this.getSymptomSync() + ", sideEffectType=" + this.getSideEffectType() + ", realizeDateType=" + this.getRealizeDateType() + ", realizeDate=" + this.getRealizeDate() + ")";
    }
}
