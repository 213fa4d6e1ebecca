/*
 * Detail response for a medical-record property template. It inherits the template fields from
 * StaffMedicalRecordPropTemplateDTO and adds property labels, split into two PropLabel lists by
 * prescription kind. Lombok generates every accessor except getPropLabels.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.StaffMedicalRecordPropTemplateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 病历属性模板配置 -详情- 出参
 */
@ApiModel(value = "病历属性模板配置-详情-出参")
@Data
public class StaffMedicalRecordPropTemplateViewResponse extends StaffMedicalRecordPropTemplateDTO {

    @ApiModelProperty(value = "病历属性-处方列表")
    Rx propLabels = new Rx();
    /**
     * Lombok does not generate a getter that already exists. If propLabels was set to null, this
     * returns a new empty Rx on each call without storing it, so readers never get null.
     */
    public Rx getPropLabels(){
        return Optional.ofNullable(propLabels).orElse(new Rx());
    }

    @ApiModel(value = "病历属性-所属处方")
    @Data
    public static class Rx {
        @ApiModelProperty(value = "中西成药-病历属性列表")
        List<PropLabel> cwm = new ArrayList<>();
        @ApiModelProperty(value = "中药-病历属性列表")
        List<PropLabel> tcm = new ArrayList<>();
    }
    @ApiModel(value = "病历属性-选项-出参")
    @Data
    public static class PropLabel {
        @ApiModelProperty(value = "属性编码")
        String propCode;

        @ApiModelProperty(value = "是否启用 1是，0否")
        int enabled;

        @ApiModelProperty(value = "属性描述")
        String propDesc;

        /**
         * locked and enabled are int flags, where 1 means yes and 0 means no.
         */
        @ApiModelProperty(value = "选项是否锁定不可编辑，1是，0否")
        int locked;

        long sort;
    }


}
