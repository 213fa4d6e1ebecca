/*
 * Carries a batch shelf-status change for service goods: Bean Validation rejects an empty id list
 * and any status other than 0 or 1, and Lombok supplies accessors and both constructors.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 服务商品批量上下架请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务商品批量上下架请求对象",description = "服务商品批量上下架请求对象")
public class ServiceGoodsStoreBatchUpDownReq {

    @NotEmpty(message = "服务商品ID未指定")
    @ApiModelProperty(value = "主键Id")
    private List<Long> ids;

    @EnumValue(intValues={0,1},message = "商品状态值错误，参考：0:下架  1:上架")
    @ApiModelProperty(value = "商品状态: 0:下架  1:上架")
    private Integer goodsStatus;

    /**
     * Unlike ids and goodsStatus, these fields carry no validation annotations, so they pass
     * validation whatever their value.
     */
    private Integer operateFlag;

    private String userName;

    private Long orgId;

    private Set<Long> orgIds;



}
