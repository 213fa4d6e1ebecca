/*
 * Request looking up item relations by numeric id; a null or empty id list fails validation.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BasePageReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryItemRelationIdRequest extends BasePageReq {

    @NotEmpty(message = "缺少id")
    private List<Long> itemRelationIds;
}
