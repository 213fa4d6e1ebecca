/*
 * Carries the dosage-regimen id whose medicine doses are looked up, with the shared fields
 * inherited from BaseRequest.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "用药方案药品剂量查询请求", description = "用药方案药品剂量查询请求")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class MedicineUsageDoseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Because callSuper is false, the generated equals and hashCode compare only this id and
     * ignore BaseRequest's fields.
     */
    @ApiModelProperty("用药方案id")
    private Long medicineId;

}
