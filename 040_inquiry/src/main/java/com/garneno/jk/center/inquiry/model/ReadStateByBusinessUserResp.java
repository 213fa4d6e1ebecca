/*
 * Response body for a read-state query by business user, holding one list of BusinessUserReadState
 * entries. Lombok generates the accessors, a builder and both constructors, and the class is
 * Serializable.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 获取已读状态-业务用户维度返回体
 */
@ApiModel(value = "获取已读状态-业务用户维度返回体", description = "获取已读状态-业务用户维度返回体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReadStateByBusinessUserResp implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, where a
     * computed one could change.
     */
    private static final long serialVersionUID = -846251302781565719L;

    /**
     * 业务用户读取状态列表
     */
    @ApiModelProperty("业务用户读取状态列表")
    private List<BusinessUserReadState> businessUserReadStateList;
}
