/*
 * Request body for taking service templates off or putting them on the shelf: a non-empty id list
 * and an operation code, checked only when the receiving endpoint triggers Bean Validation. Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "StandardServiceGoods上或下架请求对象" ,description = "服务模版上或下架请求对象")
public class StandardServiceGoodsUpperLowerShelvesReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotNull(message = "服务模版Id未指定")
    @NotEmpty(message = "服务模版Id未指定")
    @ApiModelProperty(value = "服务模版Id")
    private List<Long> ids;
    
    @NotNull(message = "操作类型未指定")
    @EnumValue(intValues = {0,1},message="操作类型值错误，参考：0:下架  1:上架")
    @ApiModelProperty(value = "操作类型：0:下架  1:上架")
    private Integer enableStatus;

    /**
     * Hidden from the Swagger model and carrying no constraint, so any value a caller sends here
     * passes validation unchecked.
     */
    @ApiModelProperty(value = "上或下架之前状态",hidden = true)
    private Integer preStatus;
    
    @ApiModelProperty(value = "修改人",hidden = true)
    private String updateBy;        

}
