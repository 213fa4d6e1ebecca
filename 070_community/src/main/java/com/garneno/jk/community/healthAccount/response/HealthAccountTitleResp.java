/*
 * Holds one first-level entry of a title dictionary for health accounts: a code and display text,
 * two template ids, and a nested list of second-level entries. Setters return this so that an
 * entry can be built in one chained expression. equals, hashCode and toString cover all five
 * fields through the getters in the same order.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "医疗从业者一级职称字典数据", description =  "医疗从业者一级职称字典数据")
public class HealthAccountTitleResp {

    @ApiModelProperty(value = "一级职称code")
    private String code;
    @ApiModelProperty(value = "一级职称名称")
    private String text;

    /**
     * Per its annotation, when subTitles has entries the second-level entry's template ids take
     * over. This class stores both values and makes no such choice itself.
     */
    @ApiModelProperty(value = "(有二级职称，使用二级的模板)资质认证输入框模板id 1-(医师、护理、技师) 2-（药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员）")
    private Integer fieldTemplateId;

    @ApiModelProperty(value = "(有二级职称，使用二级的模板)资质认证认证图片模板id 1-(医师(主任医师、副主任医师、主治医师)、护理、技师）2-(医师(医师、医士)) 3-(药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员)")
    private Integer certTemplateId;

    /**
     * The list reference is stored and returned as given, so later changes to that list through
     * the setter's argument or the getter's result show up in this object, including in its equals
     * and hashCode.
     */
    @ApiModelProperty(value="二级职称集合")
    private List<HealthAccountSecondTitleResp> subTitles;

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public Integer getFieldTemplateId() {
        return fieldTemplateId;
    }

    public Integer getCertTemplateId() {
        return certTemplateId;
    }

    public List<HealthAccountSecondTitleResp> getSubTitles() {
        return subTitles;
    }

    /**
     * Returns this instead of void, which allows chaining such as new
     * HealthAccountTitleResp().setCode(c).setText(t). The same holds for the four setters below.
     */
    public HealthAccountTitleResp setCode(String code) {
        this.code = code;
        return this;
    }

    public HealthAccountTitleResp setText(String text) {
        this.text = text;
        return this;
    }

    public HealthAccountTitleResp setFieldTemplateId(Integer fieldTemplateId) {
        this.fieldTemplateId = fieldTemplateId;
        return this;
    }

    public HealthAccountTitleResp setCertTemplateId(Integer certTemplateId) {
        this.certTemplateId = certTemplateId;
        return this;
    }

    public HealthAccountTitleResp setSubTitles(List<HealthAccountSecondTitleResp> subTitles) {
        this.subTitles = subTitles;
        return this;
    }

    /**
     * Uses the same null-aware check, field by field. subTitles is compared with List.equals,
     * which needs the same size and pairwise-equal elements in the same order, so the result
     * depends on the element type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthAccountTitleResp)) return false;
        HealthAccountTitleResp other = (HealthAccountTitleResp) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$text = this.getText();
        Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        Object this$fieldTemplateId = this.getFieldTemplateId();
        Object other$fieldTemplateId = other.getFieldTemplateId();
        if (this$fieldTemplateId == null ? other$fieldTemplateId != null : !this$fieldTemplateId.equals(other$fieldTemplateId))
            return false;
        Object this$certTemplateId = this.getCertTemplateId();
        Object other$certTemplateId = other.getCertTemplateId();
        if (this$certTemplateId == null ? other$certTemplateId != null : !this$certTemplateId.equals(other$certTemplateId))
            return false;
        Object this$subTitles = this.getSubTitles();
        Object other$subTitles = other.getSubTitles();
        if (this$subTitles == null ? other$subTitles != null : !this$subTitles.equals(other$subTitles)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HealthAccountTitleResp;
    }

    /**
     * Uses multiplier 59 and 43 for a null field. With all five fields null: 1*59+43=102, then
     * 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921, and finally
     * 21100921*59+43=1244954382. The list contributes List.hashCode, which walks every element.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        Object $fieldTemplateId = this.getFieldTemplateId();
        result = result * PRIME + ($fieldTemplateId == null ? 43 : $fieldTemplateId.hashCode());
        Object $certTemplateId = this.getCertTemplateId();
        result = result * PRIME + ($certTemplateId == null ? 43 : $certTemplateId.hashCode());
        Object $subTitles = this.getSubTitles();
        result = result * PRIME + ($subTitles == null ? 43 : $subTitles.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints subTitles through the list's toString, which includes each element's own
        // toString.
        return "HealthAccountTitleResp(code=" + this.getCode() + ", text=" + this.getText() + ", fieldTemplateId=" + this.getFieldTemplateId() + ", certTemplateId=" + this.getCertTemplateId() + ", subTitles=" + this.getSubTitles() + ")";
    }
}
