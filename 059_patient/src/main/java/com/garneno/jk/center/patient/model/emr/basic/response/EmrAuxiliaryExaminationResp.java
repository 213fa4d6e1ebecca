/*
 * Holds one auxiliary examination result: a numeric type, a code, a name and a free-text result,
 * with equals, hashCode and toString built over these four fields and none inherited from
 * AbstractBaseResponse. The type is a boxed Integer taken as given, so null or values outside
 * those listed in its field comment pass through unchanged.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 辅助检查返回对象
 *
 */
@ApiModel(value = "EmrAuxiliaryExamination返回对象", description = "辅助检查返回对象")
public class EmrAuxiliaryExaminationResp extends AbstractBaseResponse {

	/**
	 * 辅助检查项目类型：1，检查；2，检验
	 */
	@ApiModelProperty(value = "辅助检查项目类型：1，检查；2，检验")
    private Integer auxiliaryType;

	/**
	 * 辅助检查项目编码
	 */
	@ApiModelProperty(value = "辅助检查项目编码")
    private String auxiliaryCode;

	/**
	 * 辅助检查项目名称
	 */
	@ApiModelProperty(value = "辅助检查项目名称")
    private String auxiliaryName;

	/**
	 * 辅助项目检查结果
	 */
	@ApiModelProperty(value = "辅助项目检查结果")
    private String auxiliaryResult;

	public Integer getAuxiliaryType() {
		return auxiliaryType;
	}

	public String getAuxiliaryCode() {
		return auxiliaryCode;
	}

	public String getAuxiliaryName() {
		return auxiliaryName;
	}

	public String getAuxiliaryResult() {
		return auxiliaryResult;
	}

	/**
	 * No range check: 0, 3 or null are stored as readily as the documented values.
	 */
	public void setAuxiliaryType(Integer auxiliaryType) {
		this.auxiliaryType = auxiliaryType;
	}

	public void setAuxiliaryCode(String auxiliaryCode) {
		this.auxiliaryCode = auxiliaryCode;
	}

	public void setAuxiliaryName(String auxiliaryName) {
		this.auxiliaryName = auxiliaryName;
	}

	public void setAuxiliaryResult(String auxiliaryResult) {
		this.auxiliaryResult = auxiliaryResult;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmrAuxiliaryExaminationResp)) return false;
        final EmrAuxiliaryExaminationResp other = (EmrAuxiliaryExaminationResp) o;
        if (!other.canEqual((Object) this)) return false;
        // Compared with Integer.equals, so equal values match whichever boxes hold them.
        final Object this$auxiliaryType = this.getAuxiliaryType();
        final Object other$auxiliaryType = other.getAuxiliaryType();
        if (this$auxiliaryType == null ? other$auxiliaryType != null : !this$auxiliaryType.equals(other$auxiliaryType))
            return false;
        final Object this$auxiliaryCode = this.getAuxiliaryCode();
        final Object other$auxiliaryCode = other.getAuxiliaryCode();
        if (this$auxiliaryCode == null ? other$auxiliaryCode != null : !this$auxiliaryCode.equals(other$auxiliaryCode))
            return false;
        final Object this$auxiliaryName = this.getAuxiliaryName();
        final Object other$auxiliaryName = other.getAuxiliaryName();
        if (this$auxiliaryName == null ? other$auxiliaryName != null : !this$auxiliaryName.equals(other$auxiliaryName))
            return false;
        // The result text is compared exactly, so a trailing space or a change of case makes two
        // otherwise identical entries unequal.
        final Object this$auxiliaryResult = this.getAuxiliaryResult();
        final Object other$auxiliaryResult = other.getAuxiliaryResult();
        if (this$auxiliaryResult == null ? other$auxiliaryResult != null : !this$auxiliaryResult.equals(other$auxiliaryResult))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals fail from both sides
     * against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmrAuxiliaryExaminationResp;
    }

    /**
     * For auxiliaryType = 2 and the rest null: 1*59+2 = 61, 61*59+43 = 3642, 3642*59+43 = 214921,
     * 214921*59+43 = 12680382, since an Integer hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auxiliaryType = this.getAuxiliaryType();
        result = result * PRIME + ($auxiliaryType == null ? 43 : $auxiliaryType.hashCode());
        final Object $auxiliaryCode = this.getAuxiliaryCode();
        result = result * PRIME + ($auxiliaryCode == null ? 43 : $auxiliaryCode.hashCode());
        final Object $auxiliaryName = this.getAuxiliaryName();
        result = result * PRIME + ($auxiliaryName == null ? 43 : $auxiliaryName.hashCode());
        final Object $auxiliaryResult = this.getAuxiliaryResult();
        result = result * PRIME + ($auxiliaryResult == null ? 43 : $auxiliaryResult.hashCode());
        return result;
    }

    /**
     * Includes the full result text, which may be long.
     */
    public String toString() {
        return "EmrAuxiliaryExaminationResp(auxiliaryType=" + this.getAuxiliaryType() + ", auxiliaryCode=" + this.getAuxiliaryCode() + ", auxiliaryName=" + this.getAuxiliaryName() + ", auxiliaryResult=" + this.getAuxiliaryResult() + ")";
    }
}
