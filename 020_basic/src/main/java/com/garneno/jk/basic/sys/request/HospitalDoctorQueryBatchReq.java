/*
 * Batch lookup request for doctors, carrying a list of ids on top of the shared base request
 * fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 医生批量查询请求对象
 * </p>
 *
 */
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Builder
@ApiModel(value="HospitalDoctor医生批量请求", description="医生批量请求")
public class HospitalDoctorQueryBatchReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * No size or non-null constraint is declared, so an empty or null list passes through
     * unchecked.
     */
    @ApiModelProperty(value = "idList")
    private List<Long> idList;


}
