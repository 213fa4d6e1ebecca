/*
 * Request for changing the status of a reception bill. It extends BillIdBaseRequest and adds the
 * requested status string. Bean validation rejects a blank status and also checks it with the
 * @NotEnum constraint bound to UpdateClinicReceptionBillStatusEnum.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.enums.clinicReception.UpdateClinicReceptionBillStatusEnum;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 问诊单状态更新 - 请求 实体
 **/
@ApiModel("更新问诊单状态-请求参数实体")
public class UpdateClinicReceptionStatusRequest extends BillIdBaseRequest {

    @NotBlank(message = "问诊单更新状态参数不能为空")
    @NotEnum(value = UpdateClinicReceptionBillStatusEnum.class, message = "更新状态操作-参数不合法")
    @ApiModelProperty("问诊单更新状态,删除草稿传 delete,取消传 cancel[已废弃]")
    String updateStatus;

    public String getUpdateStatus() {
        return this.updateStatus;
    }

    public void setUpdateStatus(final String updateStatus) {
        this.updateStatus = updateStatus;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Only updateStatus is compared here, as in hashCode and toString, and fields inherited
        // from BillIdBaseRequest take no part.
        if (!(o instanceof UpdateClinicReceptionStatusRequest)) return false;
        final UpdateClinicReceptionStatusRequest other = (UpdateClinicReceptionStatusRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateStatus = this.getUpdateStatus();
        final Object other$updateStatus = other.getUpdateStatus();
        if (this$updateStatus == null ? other$updateStatus != null : !this$updateStatus.equals(other$updateStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateClinicReceptionStatusRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateStatus = this.getUpdateStatus();
        // A null status adds 43, giving 102. Otherwise the String hash is added to 59.
        result = result * PRIME + ($updateStatus == null ? 43 : $updateStatus.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateClinicReceptionStatusRequest(updateStatus=" + this.getUpdateStatus() + ")";
    }

}
