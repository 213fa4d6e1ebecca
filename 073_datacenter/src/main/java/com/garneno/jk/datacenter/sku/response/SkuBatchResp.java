/*
 * Serializable result of a batch import: it reports how many records needed handling, how many
 * were actually processed and how many succeeded. Lombok supplies the builder, both constructors
 * and the accessors.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量导入返回对象",description = "批量导入返回对象")
public class SkuBatchResp implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    //总数
    @ApiModelProperty(value = "需处理数据总数")
    private Integer total;
    //实际处理数量
    @ApiModelProperty(value = "实际处理数量,小于等于500")
    private Long batchNum;
    //成功处理数量
    @ApiModelProperty(value = "成功处理数量")
    private Integer num;



}
