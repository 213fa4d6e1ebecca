/*
 * Request for a user's second-treatment records: Bean Validation requires userId to be non-null
 * and statusList to be neither null nor empty.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserSecondTreatmentListReq extends BaseRequest {

    /** 用户id */
    @NotNull(message = "用户Id")
    private Long userId;

    /** 状态集合 */
    @NotEmpty(message = "状态集合")
    private List<Integer> statusList;

}
