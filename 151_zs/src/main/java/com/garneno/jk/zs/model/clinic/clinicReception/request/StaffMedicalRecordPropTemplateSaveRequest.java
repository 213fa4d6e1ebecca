/*
 * Request body for saving a staff member's medical record property template. It inherits the
 * template fields from StaffMedicalRecordPropTemplateDTO and adds the list of selected property
 * codes, which bean validation requires to be present and non-empty. Equality, hashing and
 * toString look only at that list.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.StaffMedicalRecordPropTemplateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("病历属性模板配置-保存-入参")
public class StaffMedicalRecordPropTemplateSaveRequest extends StaffMedicalRecordPropTemplateDTO {


    /**
     * 已勾选的病历属性-编码列表
     */
    @NotNull(message = "已勾选的病历属性-编码列表-参数不能为空")
    @NotEmpty(message = "已勾选的病历属性-编码列表-参数不能为空")
    @ApiModelProperty("已勾选的病历属性-编码列表")
    List<String> propLabelsSelected = new ArrayList<>();

    public List<String> getPropLabelsSelected() {
        return this.propLabelsSelected;
    }

    public void setPropLabelsSelected(List<String> propLabelsSelected) {
        this.propLabelsSelected = propLabelsSelected;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffMedicalRecordPropTemplateSaveRequest)) return false;
        final StaffMedicalRecordPropTemplateSaveRequest other = (StaffMedicalRecordPropTemplateSaveRequest) o;
        // The other object's canEqual is asked first, which keeps equals symmetric if a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$propLabelsSelected = this.getPropLabelsSelected();
        final Object other$propLabelsSelected = other.getPropLabelsSelected();
        if (this$propLabelsSelected == null ? other$propLabelsSelected != null : !this$propLabelsSelected.equals(other$propLabelsSelected)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StaffMedicalRecordPropTemplateSaveRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propLabelsSelected = this.getPropLabelsSelected();
        // A null list adds 43, so the result is 102. An empty list has hash code 1 and gives 1 *
        // 59 + 1 = 60.
        result = result * PRIME + ($propLabelsSelected == null ? 43 : $propLabelsSelected.hashCode());
        return result;
    }

    public String toString() {
        return "StaffMedicalRecordPropTemplateSaveRequest(propLabelsSelected=" + this.getPropLabelsSelected() + ")";
    }


}
