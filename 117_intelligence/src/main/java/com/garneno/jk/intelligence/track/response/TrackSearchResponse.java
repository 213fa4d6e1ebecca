/*
 * Holds one search hit from an examination search: the entity's code and name, the node's code and
 * name, and a score. The Swagger annotations describe these fields for generated API docs. The
 * class is serializable, and value equality covers all five fields. hashCode reads the same
 * fields, so equal objects get equal hash codes and the object can serve as a key in hash-based
 * collections.
 */
package com.garneno.jk.intelligence.track.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "检验检查搜索返回对象", description = "检验检查搜索返回对象")
public class TrackSearchResponse implements Serializable {

    /**
     * Fixing this value keeps the serialized form readable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5554447816017742780L;
    @ApiModelProperty(value = "实体编码")
    private String modelTableName;

    @ApiModelProperty(value = "实体名称")
    private String entityModelElementName;

    @ApiModelProperty(value = "节点编码")
    private String rangeCode;

    @ApiModelProperty(value = "节点名称")
    private String rangeName;

    /**
     * Boxed, so the score may be null. equals compares it with Double.equals, so two NaN scores
     * count as equal, while 0.0 and -0.0 do not.
     */
    @ApiModelProperty(value = "搜索评分")
    private Double score;

    public String getModelTableName() {
        return this.modelTableName;
    }

    public String getEntityModelElementName() {
        return this.entityModelElementName;
    }

    public String getRangeCode() {
        return this.rangeCode;
    }

    public String getRangeName() {
        return this.rangeName;
    }

    public Double getScore() {
        return this.score;
    }

    public void setModelTableName(String modelTableName) {
        this.modelTableName = modelTableName;
    }

    public void setEntityModelElementName(String entityModelElementName) {
        this.entityModelElementName = entityModelElementName;
    }

    public void setRangeCode(String rangeCode) {
        this.rangeCode = rangeCode;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * Null fields are printed as the text null, and the method never throws on unset fields.
     */
    public String toString() {
        return "TrackSearchResponse(modelTableName=" + this.getModelTableName() + ", entityModelElementName=" + this.getEntityModelElementName() + ", rangeCode=" + this.getRangeCode() + ", rangeName=" + this.getRangeName() + ", score=" + this.getScore() + ")";
    }

    /**
     * Compares fields in declaration order, returning false at the first mismatch, and treats two
     * nulls as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TrackSearchResponse)) {
            return false;
        } else {
            TrackSearchResponse other = (TrackSearchResponse) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$modelTableName = this.getModelTableName();
                Object other$modelTableName = other.getModelTableName();
                if (this$modelTableName == null) {
                    if (other$modelTableName != null) {
                        return false;
                    }
                } else if (!this$modelTableName.equals(other$modelTableName)) {
                    return false;
                }

                Object this$entityModelElementName = this.getEntityModelElementName();
                Object other$entityModelElementName = other.getEntityModelElementName();
                if (this$entityModelElementName == null) {
                    if (other$entityModelElementName != null) {
                        return false;
                    }
                } else if (!this$entityModelElementName.equals(other$entityModelElementName)) {
                    return false;
                }

                Object this$rangeCode = this.getRangeCode();
                Object other$rangeCode = other.getRangeCode();
                if (this$rangeCode == null) {
                    if (other$rangeCode != null) {
                        return false;
                    }
                } else if (!this$rangeCode.equals(other$rangeCode)) {
                    return false;
                }

                // Same null-safe check as the other fields, written as a labelled block: a break
                // skips the return false when both names are null or both are equal.
                rangeNameCheck:
                {
                    Object this$rangeName = this.getRangeName();
                    Object other$rangeName = other.getRangeName();
                    if (this$rangeName == null) {
                        if (other$rangeName == null) {
                            break rangeNameCheck;
                        }
                    } else if (this$rangeName.equals(other$rangeName)) {
                        break rangeNameCheck;
                    }

                    return false;
                }

                Object this$score = this.getScore();
                Object other$score = other.getScore();
                if (this$score == null) {
                    if (other$score != null) {
                        return false;
                    }
                } else if (!this$score.equals(other$score)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses can override this to decline equality with instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TrackSearchResponse;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash. With
     * every field null, each step adds 43: 102, 6061, 357642, 21100921, 1244954382. Larger
     * products wrap around silently in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $modelTableName = this.getModelTableName();
        // A null field contributes the constant 43 instead of calling hashCode, so unset fields
        // never throw here.
        result = result * 59 + ($modelTableName == null ? 43 : $modelTableName.hashCode());
        Object $entityModelElementName = this.getEntityModelElementName();
        result = result * 59 + ($entityModelElementName == null ? 43 : $entityModelElementName.hashCode());
        Object $rangeCode = this.getRangeCode();
        result = result * 59 + ($rangeCode == null ? 43 : $rangeCode.hashCode());
        Object $rangeName = this.getRangeName();
        result = result * 59 + ($rangeName == null ? 43 : $rangeName.hashCode());
        Object $score = this.getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        return result;
    }
}
