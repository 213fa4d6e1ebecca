/*
 * Query parameters for a batch lookup of customer users by id, with Lombok-generated accessors and
 * constructors.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 按用户ID批量查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(description = "所有的非空属性都会作为And查询条件参与查询")
public class CustomerUserBatchQueryReq {

    /**
     * Has no validation, so it may be null, empty or hold duplicate ids.
     */
    @ApiModelProperty(notes = "用户ID集合")
    private List<Long> customerUserIds;
}
