/*
 * Request for deleting standard service products in a batch, holding the list of product ids and
 * the name of whoever made the change. No field carries a validation constraint, so the id list
 * may be null or empty.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * StandardServiceGoods 删除请求对象
 * </p>
 **/
@ApiModel(value="StandardServiceGoods删除请求对象",description="标准服务商品删除请求对象")
@Data()
@Builder
@NoArgsConstructor
@AllArgsConstructor()
public class StandardServiceGoodsDeleteReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品Id")
    private List<Long> ids;

    /**
     * Marked hidden, so it is left out of the generated API docs rather than offered as client
     * input.
     */
    @ApiModelProperty(value = "修改人", hidden = true)
    private String updateBy;
}
