package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.validations.annotations.IdExists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

/**
 * 门诊单-请求参数-基础请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BillIdBaseRequest {


    /**
     * 门诊单id
     */
    @Positive(message = "门诊单id-参数不合法")
    @IdExists(pkIdEnum = PkIdEnum.clinicReceptionBill, message = "门诊单id[receptionBillId]不存在")
    @NotNull(message = "门诊单id不能为空")
    @ApiModelProperty(value = "门诊单id")
    Long receptionBillId;
}
