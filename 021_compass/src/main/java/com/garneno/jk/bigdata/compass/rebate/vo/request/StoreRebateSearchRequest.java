/*
 * Names one channel rebate row by id and inherits the page and size fields of PageRequest.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.request;

import com.garneno.jk.bigdata.compass.admin.dto.req.PageRequest;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A page of the store rows of one channel rebate row (the id of the channel row).
 */
@Getter
@Setter
@ToString(callSuper = true)
public class StoreRebateSearchRequest extends PageRequest {

    /**
     * This message is returned when a validated request has no id.
     */
    @NotNull(message = "id不能为空")
    private Long id;
}
