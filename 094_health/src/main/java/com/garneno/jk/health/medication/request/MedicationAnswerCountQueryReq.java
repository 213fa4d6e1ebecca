/*
 * Holds the filters for counting answer sheets, adding a distributor ID list and an answer status
 * list to the shared BaseRequest fields.
 */
package com.garneno.jk.health.medication.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药问卷答卷表数量查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicationAnswer数量查询请求对象", description="用药答卷表数量查询请求对象")
public class MedicationAnswerCountQueryReq extends BaseRequest {

    /**
     * Holds distributor IDs as Long values for the count filter.
     */
    @ApiModelProperty("问卷状态")
    private List<Long> distributorIds;

    /**
     * Accepts several answer status codes as Integers in one list.
     */
    @ApiModelProperty("问卷状态")
    private List<Integer> answerStatusList;

}
